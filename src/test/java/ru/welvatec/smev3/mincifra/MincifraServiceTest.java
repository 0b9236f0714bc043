/*
 * Checks MincifraService in both directions through the SMEV test harness: an activation request
 * the service sends out and whose answer it reads back, and a persons-list request the harness
 * sends in, which the service must list for the abonent, expose with its file through ServiceApp,
 * and answer. Harness and service are set up once and shared; incoming requests are told apart by
 * the message id the harness returns.
 */
package ru.welvatec.smev3.mincifra;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.smev.SmevTestHarness.answered;
import static ru.welvatec.smev.SmevTestHarness.content;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev.SmevTestHarness;
import ru.welvatec.smev3.mincifra.abonent.PbRegistryForeignPersonsActivationRequest;
import ru.welvatec.smev3.mincifra.abonent.PbRegistryForeignPersonsActivationResponse;
import ru.welvatec.smev3.mincifra.abonent.PbRegistryForeignPersonsResponse;
import ru.welvatec.smev3.mincifra.abonent.RegistryRequest;
import ru.welvatec.smev3.mincifra.abonent.RegistryResponse;
import ru.welvatec.smev3.mincifra.registry.Response;
import ru.welvatec.smev3.service.ServiceApp;

class MincifraServiceTest {

    /**
     * Namespace of the activation answer the mocked agency builds.
     */
    private static final String ACTIVATION_NS = "urn://x-artefacts-rkl/act-sub-to-persons-list/1.0.0";
    /**
     * Namespace of the persons-list request the harness sends into the connector.
     */
    private static final String PERSONS_LIST_NS = "urn://x-artefacts-rkl/persons-list-to-ko/1.0.0";

    private static SmevTestHarness harness;
    private static MincifraService mincifra;

    @BeforeAll
    static void boot() throws Exception {
        harness = SmevTestHarness.get();
        mincifra = harness.bean("MincifraService");
    }

    @Test
    void activationGoesToMincifraAndItsAnswerComesBack() throws Exception {
        PbRegistryForeignPersonsActivationRequest request = new PbRegistryForeignPersonsActivationRequest();
        request.setIdAbonent("omega");
        request.setOrgForm("АО");
        request.setOrgName("АО «Омега Банк»");
        request.setOrgINN("7700000001");
        request.setOrgOGRN("1027700000001");
        request.setOrgBIK("044525001");
        request.setOrgRoutCode("OMEGA01");
        // Every organisation field is set, though the agency side checks only name, INN and the
        // two routing codes.
        request.setRoutingCode("RKL001");

        PbRegistryForeignPersonsActivationResponse sent = mincifra.sendActivationRequest(request);
        // A null error message means the request went out; its message id keys both awaitRequest
        // and getActivationResponse.
        assertNull(sent.getErrorMessage());

        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        ru.welvatec.smev3.mincifra.registry.activation.Request received =
                (ru.welvatec.smev3.mincifra.registry.activation.Request) SmevTestHarness.payload(content(asked),
                        ru.welvatec.smev3.mincifra.registry.activation.ObjectFactory.class);
        assertEquals("АО «Омега Банк»", received.getOrgName());
        assertEquals("7700000001", received.getOrgINN());
        assertEquals("OMEGA01", received.getOrgRoutCode());
        assertEquals("RKL001", received.getRoutingCode());

        // The code arrives as the text 2 and must come back as the number 2 from getCode.
        harness.respond(asked, "<Response xmlns='" + ACTIVATION_NS + "'><code>2</code>"
                + "<message>Участник зарегистрирован</message></Response>", null);

        PbRegistryForeignPersonsActivationResponse answer = answered(() -> mincifra.getActivationResponse(sent.getMessageID()),
                PbRegistryForeignPersonsActivationResponse::getErrorMessage);
        assertNull(answer.getErrorMessage());
        assertEquals(2, answer.getResponse().getCode());
        assertEquals("Участник зарегистрирован", answer.getResponse().getMessage());
    }

    @Test
    void personsListRequestIsListedWithItsFileAndAnswered() throws Exception {
        // One second before now, so the request sent next is dated after it and falls in the
        // listing.
        Date before = new Date(System.currentTimeMillis() - 1000);
        byte[] file = "<persons><person>Ли Вэй</person></persons>".getBytes(StandardCharsets.UTF_8);
        // The single attachment is named persons.xml; the listed fileID is expected to be this
        // name, not the F-17 in the body.
        String messageId = harness.sendRequest("<Request xmlns='" + PERSONS_LIST_NS + "'><fileID>F-17</fileID>"
                + "<version>1.0</version><type>PERSONS</type><dateTime>2024-03-01T10:00:00</dateTime>"
                + "<quantity>1</quantity><RoutingCode>OMEGA01</RoutingCode></Request>", Map.of("persons.xml", file));

        // The filter keeps only this message's entry, since other requests for omega may be
        // listed; await gets the lookup and the predicate r != null.
        RegistryRequest listed = SmevTestHarness.await(() -> mincifra.getRegistryForeignPersonsRequests("omega", before)
                .getRegistryRequest().stream().filter(r -> messageId.equals(r.getMessageID())).findFirst().orElse(null),
                r -> r != null);
        assertEquals("1.0", listed.getVersion());
        assertEquals("PERSONS", listed.getType());
        assertEquals("2024-03-01T10:00:00", listed.getDateTime());
        // Quantity is listed as the string 1, not a number.
        assertEquals("1", listed.getQuantity());
        assertEquals("persons.xml", listed.getFileID());
        ServiceApp serviceApp = harness.bean("ServiceApp");
        // The stored file is fetched by message id and the listed fileID, so both services must
        // use the same attachment key.
        assertArrayEquals(file, serviceApp.getAttachment(messageId, listed.getFileID()).getData());

        RegistryResponse reply = new RegistryResponse();
        reply.setMessageID(messageId);
        reply.setCode((short) 3);
        reply.setMessage("Файл принят");
        PbRegistryForeignPersonsResponse replies = new PbRegistryForeignPersonsResponse();
        replies.getRegistryResponse().add(reply);
        // The reply is matched to the request by message id only; code 3 goes as a short.
        assertNull(mincifra.sendRegistryForeignPersonsResponse(replies).getErrorMessage());

        // The outgoing response for the original message id is unmarshalled with the registry
        // factory; code and message must reach the agency unchanged.
        Response received = (Response) SmevTestHarness.payload(content(harness.awaitResponse(messageId)),
                ru.welvatec.smev3.mincifra.registry.ObjectFactory.class);
        assertEquals(3, received.getCode());
        assertEquals("Файл принят", received.getMessage());

        // Дата после запроса: запрос в список не попадает
        assertTrue(mincifra.getRegistryForeignPersonsRequests("omega", new Date()).getRegistryRequest().stream()
                .noneMatch(r -> messageId.equals(r.getMessageID())));
    }

    @Test
    void wrongInputGivesErrors() throws Exception {
        // An unknown abonent gives ABONENT_NOT_FOUND even with a null date, and a response with no
        // RegistryResponse entries gives BAD_REQUEST.
        assertEquals(ErrorCodeEnum.ABONENT_NOT_FOUND,
                mincifra.getRegistryForeignPersonsRequests("nobody", null).getErrorMessage().getErrorCode());
        assertEquals(ErrorCodeEnum.BAD_REQUEST,
                mincifra.sendRegistryForeignPersonsResponse(new PbRegistryForeignPersonsResponse()).getErrorMessage().getErrorCode());
    }
}
