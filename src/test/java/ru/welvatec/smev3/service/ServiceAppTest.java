/*
 * Tests ServiceApp's maintenance operations: storing and fetching attachments per message, turning
 * saved SOAP files into message records, and checking the SMEV signature in a saved file. Setup
 * sends one request, saves the signed incoming request and the signed response as temporary files,
 * and the record and signature tests share those two files. createRecord on requestFile succeeds
 * only once per run, so only one test may load it.
 */
package ru.welvatec.smev3.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.ejb.EJBException;
import jakarta.xml.soap.SOAPMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.service_v1.CreateAttachmentRequest;
import ru.welvatec.smev.SmevMessageHelper;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.SmevTestHarness;
import ru.welvatec.smev.Entity.SmevReceivedRequestRecord;
import ru.welvatec.smev3.mincifra.MincifraService;
import ru.welvatec.smev3.mincifra.abonent.RegistryRequest;

class ServiceAppTest {

    /**
     * A namespace with no route: the agency's request goes to its own queue, so the connector never stores it.
     * Written over several lines, as saved messages usually are.
     */
    private static final String PAYLOAD = "<ServiceAppTestRequest xmlns='urn://welvatec/test/service-app'>\n"
            + "  <Name>Иванов 1985</Name>\n</ServiceAppTestRequest>";

    private static ServiceApp app;
    private static SmevMessageHelper records;
    /**
     * Set once in boot: requestId is the message id of the request sent there, and the two files
     * hold its signed request and response envelopes.
     */
    private static String requestId;
    private static File requestFile;
    private static File responseFile;

    @BeforeAll
    static void boot() throws Exception {
        SmevTestHarness harness = SmevTestHarness.get();
        app = harness.bean("ServiceApp");
        records = harness.bean("SmevMessageHelperImpl");
        requestId = harness.sendRequest(PAYLOAD, null);
        // false fetches the signed request envelope and true, below, the signed response, matching
        // requestFile and responseFile.
        SOAPMessage request = harness.awaitSigned(requestId, false);
        // Saving comes first because extractContentAsDocument detaches the body content from the
        // SOAP message, which would leave the file without its payload.
        requestFile = save(request);
        GetRequestResponse received = (GetRequestResponse) SmevTestHarness.payload(
                request.getSOAPBody().extractContentAsDocument().getDocumentElement(), ObjectFactory.class);
        // Replacing Request with Response turns the payload into ServiceAppTestResponse in the
        // same namespace.
        harness.respond(received.getRequestMessage(), PAYLOAD.replace("Request", "Response"), null);
        responseFile = save(harness.awaitSigned(requestId, true));
    }

    /**
     * Writes the whole message, envelope and signature included, to a temp file deleted on JVM
     * exit.
     */
    private static File save(SOAPMessage message) throws Exception {
        File file = File.createTempFile("service-app", ".xml");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            message.writeTo(out);
        }
        return file;
    }

    private static CreateAttachmentRequest attachment(String messageId, String uuid, byte[] data) {
        // Null uuid or data are passed through unchanged so the error cases can be provoked.
        CreateAttachmentRequest request = new CreateAttachmentRequest();
        request.setMessageId(messageId);
        request.setUUID(uuid);
        request.setData(data);
        return request;
    }

    @Test
    void attachmentIsStoredReplacedFromFileAndFetched() throws Exception {
        String messageId = UUID.randomUUID().toString();
        assertNull(app.createAttachment(attachment(messageId, "a.txt", "первое".getBytes(StandardCharsets.UTF_8))).getError());
        // With a null UUID the message's single attachment comes back.
        assertArrayEquals("первое".getBytes(StandardCharsets.UTF_8), app.getAttachment(messageId, null).getData());

        File file = File.createTempFile("attachment", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), "из файла".getBytes(StandardCharsets.UTF_8));
        CreateAttachmentRequest edit = attachment(messageId, "a.txt", null);
        edit.setFilePath(file.getPath());
        // Replacing needs editExisted true; data stays null and the content is read from the file
        // path, so the file is written first.
        edit.setEditExisted(true);
        assertNull(app.createAttachment(edit).getError());
        assertNull(app.createAttachment(attachment(messageId, "b.txt", new byte[]{1, 2, 3})).getError());

        assertArrayEquals("из файла".getBytes(StandardCharsets.UTF_8), app.getAttachment(messageId, "a.txt").getData());
        assertArrayEquals(new byte[]{1, 2, 3}, app.getAttachment(messageId, "b.txt").getData());
        assertEquals(ErrorCodeEnum.NO_DATA, app.getAttachment(messageId, "c.txt").getError().getErrorCode());
    }

    @Test
    void savedRequestAndResponseBecomeRecords() throws Exception {
        // createRecord returns the message id read from the file; false marks a request file,
        // stored for abonent omega.
        assertEquals(requestId, app.createRecord(requestFile.getPath(), false, "omega"));
        EJBException duplicate = assertThrows(EJBException.class, () -> app.createRecord(requestFile.getPath(), false, "omega"));
        // Loading the same file again must throw EJBException whose cause is an InternalError.
        assertInstanceOf(InternalError.class, duplicate.getCause());
        SmevReceivedRequestRecord received = records.findMessageReceivedRecord(requestId);
        assertEquals("omega", received.getAbonent());
        // The request code is the payload's root element name, and a loaded request is marked
        // PROCESSED with its payload text kept.
        assertEquals("ServiceAppTestRequest", received.getRequestCode());
        assertEquals(SmevStatusCode.PROCESSED, received.getStatus());
        assertTrue(received.getRequest().contains("Иванов 1985"));

        // The response file, loaded with true and no abonent, must yield the same id and move the
        // record to COMPLETED.
        assertEquals(requestId, app.createRecord(responseFile.getPath(), true, null));
        assertEquals(SmevStatusCode.COMPLETED, records.findMessageRecord(requestId).getStatus());

        // Сохраненный запрос списка лиц: тот же конверт с другим MessageID и значением в две строки
        String personsId = UUID.randomUUID().toString();
        File personsFile = File.createTempFile("service-app-persons", ".xml");
        personsFile.deleteOnExit();
        // The regex allows an optional prefix on both tags and spans line breaks with [\s\S],
        // since the payload runs over several lines.
        Files.writeString(personsFile.toPath(), Files.readString(requestFile.toPath()).replace(requestId, personsId)
                .replaceAll("<(\\w+:)?ServiceAppTestRequest[\\s\\S]*</(\\w+:)?ServiceAppTestRequest>",
                        "<Request xmlns='urn://x-artefacts-rkl/persons-list-to-ko/1.0.0'><fileID>OMEGA\nSIB</fileID>"
                        + "<version>1.0</version><type>PERSONS</type><dateTime>2024-03-01T10:00:00</dateTime>"
                        + "<quantity>1</quantity><RoutingCode>OMEGA01</RoutingCode></Request>"));
        // A record loaded from file in the persons-list namespace must show up in
        // MincifraService's listing, even with a null date.
        assertEquals(personsId, app.createRecord(personsFile.getPath(), false, "omega"));
        MincifraService mincifra = SmevTestHarness.get().bean("MincifraService");
        RegistryRequest listed = mincifra.getRegistryForeignPersonsRequests("omega", null).getRegistryRequest().stream()
                .filter(r -> personsId.equals(r.getMessageID())).findFirst().orElseThrow();
        assertEquals("PERSONS", listed.getType());
        // With no attachment in this message, the listed fileID is the body's text, line break
        // kept.
        assertEquals("OMEGA\nSIB", listed.getFileID());
    }

    @Test
    void smevSignatureInFileIsChecked() throws Exception {
        assertTrue(app.checkSign(requestFile.getPath()));

        File changed = File.createTempFile("service-app-changed", ".xml");
        changed.deleteOnExit();
        // Changing one character of the signed payload must make checkSign return false rather
        // than throw.
        Files.writeString(changed.toPath(), Files.readString(requestFile.toPath()).replace("Иванов 1985", "Иванов 1986"));
        assertFalse(app.checkSign(changed.getPath()));
    }

    @Test
    void attachmentErrors() throws Exception {
        String messageId = UUID.randomUUID().toString();
        assertEquals(ErrorCodeEnum.INTERNAL_ERROR, app.createAttachment(attachment(messageId, null, new byte[]{1})).getError().getErrorCode());
        // A missing name or missing data each give INTERNAL_ERROR.
        assertEquals(ErrorCodeEnum.INTERNAL_ERROR, app.createAttachment(attachment(messageId, "a.txt", null)).getError().getErrorCode());
        assertNull(app.createAttachment(attachment(messageId, "a.txt", new byte[]{1})).getError());
        // Storing a.txt again without editExisted gives INTERNAL_ERROR as well.
        assertEquals(ErrorCodeEnum.INTERNAL_ERROR, app.createAttachment(attachment(messageId, "a.txt", new byte[]{2})).getError().getErrorCode());
        // A message id with no attachments gives NO_DATA.
        assertEquals(ErrorCodeEnum.NO_DATA, app.getAttachment(UUID.randomUUID().toString(), "a.txt").getError().getErrorCode());
    }
}
