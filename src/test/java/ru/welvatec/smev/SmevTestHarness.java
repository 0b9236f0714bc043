/*
 * Shared test scaffolding that starts a SmevStub server and the application's EJB container once,
 * then plays the outside agency over SOAP. The constructor starts the server on free ports, writes
 * a settings file that points the application at it, and only then boots the container, so get()
 * must run before any bean lookup. Every agency call passes through call(), which marshals a JAXB
 * body, signs it with the agency key through EdsHandler and posts it. next() pulls one queued
 * message and acknowledges it, and await() repeats a probe until the wanted message or state
 * appears.
 */
package ru.welvatec.smev;

import jakarta.activation.DataHandler;
import jakarta.ejb.embeddable.EJBContainer;
import jakarta.mail.util.ByteArrayDataSource;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.soap.SOAPConnectionFactory;
import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.ixberix.smev3.ver_1_1.AckRequest;
import ru.ixberix.smev3.ver_1_1.AckTargetMessage;
import ru.ixberix.smev3.ver_1_1.AttachmentContentList;
import ru.ixberix.smev3.ver_1_1.AttachmentContentType;
import ru.ixberix.smev3.ver_1_1.AttachmentHeaderList;
import ru.ixberix.smev3.ver_1_1.AttachmentHeaderType;
import ru.ixberix.smev3.ver_1_1.GetRequestRequest;
import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.GetResponseRequest;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.ixberix.smev3.ver_1_1.MessagePrimaryContent;
import ru.ixberix.smev3.ver_1_1.MessageTypeSelector;
import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.ixberix.smev3.ver_1_1.RejectCode;
import ru.ixberix.smev3.ver_1_1.SendRequestRequest;
import ru.ixberix.smev3.ver_1_1.SendResponseRequest;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.ixberix.smev3.ver_1_1.SenderProvidedResponseData;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.eds.EdsHandler;
import ru.welvatec.eds.KeyBox;
import ru.welvatec.stubs.smev.SmevStub;
import ru.welvatec.tsp.TSPClient;

/**
 * The shared test harness: the SMEV stand-in on a free port, the connector's container booted once
 * with test settings (1 s polls), and an outside agency that talks SOAP to the stand-in with its
 * own key (GetRequest, SendResponse, SendRequest into the bank's queue, GetResponse, Ack).
 */
public final class SmevTestHarness {

    /**
     * Upper bound for await(): 30000 ms of polling before the test fails.
     */
    private static final long WAIT_MS = 30000;
    /**
     * Namespace used to find the MessageID and OriginalMessageId elements in reply bodies;
     * elements of the same name in other namespaces are not matched.
     */
    private static final String SMEV_NS = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1";
    /**
     * Lazily created singleton, so every test class in the same class loader shares one container
     * and one server.
     */
    private static SmevTestHarness instance;

    private final EJBContainer container;
    private final String smevUrl;
    private final KeyBox agencyKey;
    private final EdsHandler eds = EdsHandler.Factory.newSmevInstance(TSPClient.Factory.newHttpInstance(null));
    private final JAXBContext smevContext;

    /**
     * Synchronized so that two first callers at once cannot boot two containers; later calls
     * return the same instance.
     */
    public static synchronized SmevTestHarness get() throws Exception {
        if (instance == null) {
            instance = new SmevTestHarness();
        }
        return instance;
    }

    private SmevTestHarness() throws Exception {
        Properties stubSettings = load("stubs/smev-stub.properties");
        // Port 0 is given for both listeners. The ports actually bound are read back through
        // getPort and getFtpPort below and passed on to the application settings.
        stubSettings.setProperty("port", "0");
        stubSettings.setProperty("ftpPort", "0");
        stubSettings.setProperty("ftpHome", "target/smev-ftp-test");
        SmevStub smev = SmevStub.start(stubSettings);
        smevUrl = "http://localhost:" + smev.getPort() + stubSettings.getProperty("path");

        // Starts from the application's own settings file, so only the keys set below differ from
        // it.
        Properties settings = load("src/main/resources/jsmev.properties");
        settings.setProperty("smevUrl", smevUrl);
        settings.setProperty("ftp.port", String.valueOf(smev.getFtpPort()));
        settings.setProperty("journalDir", new File("target/test-journal").getAbsolutePath());
        settings.setProperty("abonent.omega.keyStore", new File("stubs/keys/omega.p12").getAbsolutePath());
        // Both poll intervals are set to 1 so the application's background polling picks up
        // answers fast enough for await().
        settings.setProperty("smev3OnePoolInterval", "1");
        settings.setProperty("smev3ReceivePoolInterval", "1");
        // The settings go to a temp file because the application is pointed at them through the
        // jsmev.config system property, which is set here before the container is created.
        File file = File.createTempFile("test-jsmev", ".properties");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            settings.store(out, "test settings");
        }
        System.setProperty("jsmev.config", file.getAbsolutePath());

        // Created only after jsmev.config is set, so the beans start with the test settings.
        container = EJBContainer.createEJBContainer();
        agencyKey = new KeyBox("stubs/keys/agency.p12", "changeit", "agency", "smev");
        // One context knows the SMEV 1.1 types plus the XOP include type. call() and unmarshal()
        // both reuse it, each with a fresh marshaller or unmarshaller.
        smevContext = JAXBContext.newInstance(ObjectFactory.class, org.w3._2004._08.xop.include.ObjectFactory.class);
    }

    private static Properties load(String path) throws Exception {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            properties.load(in);
        }
        return properties;
    }

    @SuppressWarnings("unchecked")
    public <T> T bean(String name) throws Exception {
        // Unchecked because of erasure: a wrong type fails with ClassCastException at the caller's
        // assignment, not here.
        return (T) container.getContext().lookup("java:global/jsmev/" + name);
    }

    /** Polls until the probe's value passes the check, or fails after the wait limit. */
    public static <T> T await(Probe<T> probe, Predicate<T> done) throws Exception {
        // Takes a first reading before looking at the deadline, so a probe that is already done
        // returns at once. After that it sleeps 200 ms between readings, and the last value seen
        // goes into the failure message.
        long end = System.currentTimeMillis() + WAIT_MS;
        T value = probe.get();
        while (!done.test(value)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Не дождались результата: " + value);
            }
            Thread.sleep(200);
            value = probe.get();
        }
        return value;
    }

    /** The get result once the poller has stored the agency's answer (no longer TRY_AGAIN). */
    public static <T> T answered(Probe<T> get, Function<T, SubErrorType> error) throws Exception {
        // Done when the result has no error, or has an error other than TRY_AGAIN, so a real error
        // such as BAD_REQUEST also ends the wait.
        return await(get, r -> error.apply(r) == null || error.apply(r).getErrorCode() != ErrorCodeEnum.TRY_AGAIN);
    }

    /**
     * Like Supplier, but allowed to throw checked exceptions, so probes can call beans and SOAP
     * directly.
     */
    public interface Probe<T> {
        T get() throws Exception;
    }

    public static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace-aware parsing keeps the payload's namespaces so JAXB can match the root
        // element by its qualified name.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    // ------ The outside agency ------ //

    /** The request with this MessageID from the agency's queue, acknowledged; older ones are dropped. */
    public GetRequestResponse.RequestMessage awaitRequest(String messageId) throws Exception {
        // Fails with an AssertionError after WAIT_MS if no matching message arrives. The cast
        // assumes the reply body holds a GetRequestResponse.
        return ((GetRequestResponse) unmarshal(awaitSigned(messageId, false))).getRequestMessage();
    }

    /** The answer to the agency's request originalId from its response queue, acknowledged. */
    public GetResponseResponse.ResponseMessage awaitResponse(String originalId) throws Exception {
        return ((GetResponseResponse) unmarshal(awaitSigned(originalId, true))).getResponseMessage();
    }

    /** The OriginalMessageIds of all answers now waiting in the agency's response queue, acknowledged. */
    public List<String> drainResponses() throws Exception {
        List<String> originalIds = new ArrayList<>();
        // Stops at the first empty poll, so answers that arrive after that stay in the queue.
        for (SOAPMessage reply; (reply = next(true)) != null; ) {
            originalIds.add(text(reply, "OriginalMessageId"));
        }
        return originalIds;
    }

    public static Element content(GetRequestResponse.RequestMessage request) {
        return request.getRequest().getSenderProvidedRequestData().getMessagePrimaryContent().getAny();
    }

    public static Element content(GetResponseResponse.ResponseMessage response) {
        return response.getResponse().getSenderProvidedResponseData().getMessagePrimaryContent().getAny();
    }

    /** Answers a request with the given payload and attachments (file name to bytes). */
    public void respond(GetRequestResponse.RequestMessage request, String payloadXml, Map<String, byte[]> attachments)
            throws Exception {
        SenderProvidedResponseData data = responseData(request);
        MessagePrimaryContent content = new MessagePrimaryContent();
        content.setAny(parse(payloadXml));
        data.setMessagePrimaryContent(content);
        SendResponseRequest send = new SendResponseRequest();
        send.setSenderProvidedResponseData(data);
        if (attachments != null && !attachments.isEmpty()) {
            AttachmentHeaderList headers = new AttachmentHeaderList();
            send.setAttachmentContentList(contents(attachments, headers));
            data.setAttachmentHeaderList(headers);
        }
        call(send, "urn:SendResponse", SmevRequestType.SENDRESPONSE);
    }

    /** Rejects a request with the given code. */
    public void reject(GetRequestResponse.RequestMessage request, RejectCode code, String description) throws Exception {
        SenderProvidedResponseData data = responseData(request);
        SenderProvidedResponseData.RequestRejected rejected = new SenderProvidedResponseData.RequestRejected();
        rejected.setRejectionReasonCode(code);
        rejected.setRejectionReasonDescription(description);
        data.getRequestRejected().add(rejected);
        SendResponseRequest send = new SendResponseRequest();
        send.setSenderProvidedResponseData(data);
        call(send, "urn:SendResponse", SmevRequestType.SENDRESPONSE);
    }

    /** Sends a request of the agency (routed to the bank by its namespace); gives its MessageID. */
    public String sendRequest(String payloadXml, Map<String, byte[]> attachments) throws Exception {
        SenderProvidedRequestData data = new SenderProvidedRequestData();
        data.setId("SIGNED_BY_CONSUMER");
        // A fresh random MessageID for every call; it is returned so the caller can match the
        // bank's answer by OriginalMessageId.
        data.setMessageID(UUID.randomUUID().toString());
        MessagePrimaryContent content = new MessagePrimaryContent();
        content.setAny(parse(payloadXml));
        data.setMessagePrimaryContent(content);
        SendRequestRequest send = new SendRequestRequest();
        send.setSenderProvidedRequestData(data);
        // A null or empty attachment map sends the request with no attachment list and no headers.
        if (attachments != null && !attachments.isEmpty()) {
            AttachmentHeaderList headers = new AttachmentHeaderList();
            send.setAttachmentContentList(contents(attachments, headers));
            data.setAttachmentHeaderList(headers);
        }
        call(send, "urn:SendRequest", SmevRequestType.SENDREQUEST);
        return data.getMessageID();
    }

    /**
     * The agency's request with this MessageID (or, with response, the answer to its request with this id) as the
     * stand-in sent it, signed by the stand-in's key; acknowledged, older ones are dropped.
     */
    public SOAPMessage awaitSigned(String id, boolean response) throws Exception {
        return await(() -> {
            SOAPMessage reply = next(response);
            // Every poll consumes one message even when its id does not match, and returning null
            // keeps await() polling.
            return reply != null && id.equals(text(reply, response ? "OriginalMessageId" : "MessageID")) ? reply : null;
        }, Objects::nonNull);
    }

    /** The next message of the agency's request (or response) queue, acknowledged; null when the queue is empty. */
    private SOAPMessage next(boolean response) throws Exception {
        SOAPMessage reply;
        if (response) {
            GetResponseRequest get = new GetResponseRequest();
            get.setMessageTypeSelector(selector());
            reply = call(get, "urn:GetResponse", SmevRequestType.GETRESPONSE);
        } else {
            GetRequestRequest get = new GetRequestRequest();
            get.setMessageTypeSelector(selector());
            reply = call(get, "urn:GetRequest", SmevRequestType.GETREQUEST);
        }
        // An empty queue gives a reply with no MessageID element, which text() turns into null.
        String messageId = text(reply, "MessageID");
        if (messageId == null) {
            return null;
        }
        // Acknowledged before it is returned, so a message is consumed as soon as it is read,
        // whether or not the caller wanted it.
        ack(messageId);
        return reply;
    }

    private static String text(SOAPMessage message, String localName) throws Exception {
        NodeList nodes = message.getSOAPBody().getElementsByTagNameNS(SMEV_NS, localName);
        // Null when the body has no such element; otherwise the text of the first one in document
        // order.
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    /** The payload of a request or response, unmarshalled with the given JAXB classes. */
    public static Object payload(Element any, Class<?>... classes) throws Exception {
        Object value = JAXBContext.newInstance(classes).createUnmarshaller().unmarshal(any);
        // JAXB gives a JAXBElement for roots declared only through an ObjectFactory method, so the
        // typed value is unwrapped.
        return value instanceof JAXBElement ? ((JAXBElement<?>) value).getValue() : value;
    }

    private void ack(String messageId) throws Exception {
        AckTargetMessage target = new AckTargetMessage();
        target.setId("SIGNED_BY_CALLER");
        // Always a positive acknowledgement; the harness never refuses a message.
        target.setAccepted(true);
        target.setValue(messageId);
        AckRequest ack = new AckRequest();
        ack.setAckTargetMessage(target);
        call(ack, "urn:Ack", SmevRequestType.ACKREQUEST);
    }

    private static MessageTypeSelector selector() {
        MessageTypeSelector selector = new MessageTypeSelector();
        selector.setId("SIGNED_BY_CONSUMER");
        selector.setTimestamp(new Date());
        return selector;
    }

    private static SenderProvidedResponseData responseData(GetRequestResponse.RequestMessage request) {
        SenderProvidedResponseData data = new SenderProvidedResponseData();
        data.setId("SIGNED_BY_CONSUMER");
        data.setMessageID(UUID.randomUUID().toString());
        // Addressed to the request's ReplyTo so the server routes the answer back to whoever
        // asked.
        data.setTo(request.getRequest().getReplyTo());
        return data;
    }

    private static AttachmentContentList contents(Map<String, byte[]> attachments, AttachmentHeaderList headers) {
        AttachmentContentList list = new AttachmentContentList();
        for (Map.Entry<String, byte[]> attachment : attachments.entrySet()) {
            AttachmentContentType content = new AttachmentContentType();
            // The map key is both the attachment id and the header content id, which links each
            // content item to its header.
            content.setId(attachment.getKey());
            content.setContent(new DataHandler(new ByteArrayDataSource(attachment.getValue(), "application/octet-stream")));
            list.getAttachmentContent().add(content);
            AttachmentHeaderType header = new AttachmentHeaderType();
            header.setContentId(attachment.getKey());
            header.setMimeType("application/octet-stream");
            headers.getAttachmentHeader().add(header);
        }
        return list;
    }

    private SOAPMessage call(Object body, String action, SmevRequestType type) throws Exception {
        // Marshalled into a fresh DOM because the signer takes an Element, not a JAXB object.
        Document document = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
        smevContext.createMarshaller().marshal(body, document);
        // The action is wrapped in double quotes because a SOAPAction header value is a quoted
        // string.
        SOAPMessage request = eds.createSoapNewFormatMessage(agencyKey, document.getDocumentElement(), "\"" + action + "\"", type);
        SOAPMessage reply = SOAPConnectionFactory.newInstance().createConnection().call(request, smevUrl);
        // A SOAP fault becomes an AssertionError, so a refused call fails the test at once instead
        // of being read as an empty queue.
        if (reply.getSOAPBody().hasFault()) {
            throw new AssertionError("СМЭВ ответил ошибкой: " + reply.getSOAPBody().getFault().getFaultString());
        }
        return reply;
    }

    private Object unmarshal(SOAPMessage reply) throws Exception {
        // Skips whitespace text nodes to reach the first element child of the body; callers cast
        // that element to the response type they expect.
        Node root = reply.getSOAPBody().getFirstChild();
        while (root != null && root.getNodeType() != Node.ELEMENT_NODE) {
            root = root.getNextSibling();
        }
        Object value = smevContext.createUnmarshaller().unmarshal(root);
        return value instanceof JAXBElement ? ((JAXBElement<?>) value).getValue() : value;
    }
}
