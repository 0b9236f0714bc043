// Stand-in for the SMEV 3 message-exchange bus (СМЭВ 3, types namespace
// urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1), which can't be had. A small broker:
// one SOAP endpoint (SendRequest, GetResponse, Ack, GetRequest, SendResponse), callers known by the
// certificate of their signature, a request queue and a response queue per information system, routing by
// the namespace of the payload root, replies signed with the stand-in's key in SMEVSignature, and an FTP
// server for attachments of 5 MB or more.
package ru.welvatec.stubs.smev;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.MimeHeaders;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import ru.welvatec.eds.EdsException;
import ru.welvatec.eds.XmlDsig;

/**
 * Заглушка шины СМЭВ 3: запуск {@code SmevStub [файл настроек]} (по умолчанию stubs/smev-stub.properties),
 * в тестах - {@link #start(Properties)}.
 */
public class SmevStub {

    private static final Logger LOGGER = Logger.getLogger(SmevStub.class.getName());

    static final String NS = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1";
    private static final String PREFIX = "smev:";
    private static final String SIGNED_BY_SMEV = "SIGNED_BY_SMEV";
    private static final String SIGNED_BY_CONSUMER = "SIGNED_BY_CONSUMER";
    private static final String SIGNED_BY_CALLER = "SIGNED_BY_CALLER";
    private static final String ROUTE = "route.";

    /** Сообщение в очереди ИС: элемент Request/Response (с Id=SIGNED_BY_SMEV) и вложения. */
    private static class QueuedMessage {
        final String messageId;
        final Element message;
        final Element attachments;
        long leaseUntil;

        QueuedMessage(String messageId, Element message, Element attachments) {
            this.messageId = messageId;
            this.message = message;
            this.attachments = attachments;
        }
    }

    /** Отказ СМЭВ: уходит в ответ как SOAP Fault. */
    private static class SmevFault extends Exception {
        SmevFault(String message) {
            super(message);
        }
    }

    private final PrivateKey key;
    private final X509Certificate certificate;
    /** ИС (алиас доверенного сертификата в хранилище) -> сертификат. */
    private final Map<String, X509Certificate> systems = new LinkedHashMap<>();
    private final Map<String, String> routes = new HashMap<>();
    private final String defaultRoute;
    private final long leaseMillis;
    /**
     * The queues and the ReplyTo records live only in the maps of this object, so stopping the
     * stub drops every undelivered message, while the real bus stores messages durably.
     */
    private final Map<String, List<QueuedMessage>> requestQueues = new HashMap<>();
    private final Map<String, List<QueuedMessage>> responseQueues = new HashMap<>();
    /** ReplyTo -> {ИС-отправитель запроса, MessageID запроса}. */
    private final Map<String, String[]> replyTargets = new HashMap<>();
    private final DocumentBuilderFactory documentFactory;
    private HttpServer http;
    private FtpServer ftp;
    private int ftpPort;

    public static void main(String[] args) throws Exception {
        String file = args.length > 0 ? args[0] : "stubs/smev-stub.properties";
        Properties settings = new Properties();
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            settings.load(reader);
        }
        SmevStub stub = start(settings);
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        Thread.currentThread().join();
    }

    /**
     * Запускает заглушку. Порт 0 (port, ftpPort) - любой свободный.
     */
    public static SmevStub start(Properties settings) throws IOException, GeneralSecurityException, FtpException {
        SmevStub stub = new SmevStub(settings);
        String path = settings.getProperty("path");
        stub.http = HttpServer.create(new InetSocketAddress(Integer.parseInt(settings.getProperty("port").trim())), 0);
        stub.http.createContext(path, stub::handle);
        stub.startFtp(settings);
        stub.http.start();
        LOGGER.info("Заглушка СМЭВ запущена: http://localhost:" + stub.getPort() + path + ", FTP порт " + stub.ftpPort
                + ", ИС " + stub.systems.keySet());
        return stub;
    }

    private SmevStub(Properties settings) throws IOException, GeneralSecurityException {
        String password = settings.getProperty("keyStorePassword");
        String alias = settings.getProperty("keyAlias");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(settings.getProperty("keyStore"))) {
            keyStore.load(in, password.toCharArray());
        }
        // Replies are signed with a key from this PKCS12 store, which XmlDsig uses with
        // RSA-SHA256; the SMEV 3 bus signs SMEVSignature with a GOST R 34.10-2012 key.
        key = (PrivateKey) keyStore.getKey(alias, password.toCharArray());
        certificate = (X509Certificate) keyStore.getCertificate(alias);
        if (key == null || certificate == null) {
            throw new GeneralSecurityException("В хранилище нет ключа " + alias);
        }
        for (String system : Collections.list(keyStore.aliases())) {
            if (keyStore.isCertificateEntry(system)) {
                systems.put(system, (X509Certificate) keyStore.getCertificate(system));
                requestQueues.put(system, new ArrayList<>());
                responseQueues.put(system, new ArrayList<>());
            }
        }
        for (String name : settings.stringPropertyNames()) {
            if (name.startsWith(ROUTE)) {
                routes.put(name.substring(ROUTE.length()), settings.getProperty(name).trim());
            }
        }
        defaultRoute = settings.getProperty("defaultRoute").trim();
        leaseMillis = Long.parseLong(settings.getProperty("leaseSeconds").trim()) * 1000L;
        documentFactory = DocumentBuilderFactory.newInstance();
        documentFactory.setNamespaceAware(true);
    }

    private void startFtp(Properties settings) throws FtpException {
        File home = new File(settings.getProperty("ftpHome"));
        home.mkdirs();
        BaseUser user = new BaseUser();
        user.setName(settings.getProperty("ftpUser"));
        user.setPassword(settings.getProperty("ftpPassword"));
        user.setHomeDirectory(home.getAbsolutePath());
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        users.save(user);
        ListenerFactory listenerFactory = new ListenerFactory();
        listenerFactory.setPort(Integer.parseInt(settings.getProperty("ftpPort").trim()));
        Listener listener = listenerFactory.createListener();
        FtpServerFactory serverFactory = new FtpServerFactory();
        serverFactory.setUserManager(users);
        serverFactory.addListener("default", listener);
        ftp = serverFactory.createServer();
        ftp.start();
        ftpPort = listener.getPort();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public int getFtpPort() {
        return ftpPort;
    }

    public void stop() {
        http.stop(0);
        ftp.stop();
        LOGGER.info("Заглушка СМЭВ остановлена");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            MessageFactory factory = MessageFactory.newInstance();
            SOAPMessage reply;
            try {
                MimeHeaders headers = new MimeHeaders();
                headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
                reply = dispatch(factory.createMessage(headers, exchange.getRequestBody()).getSOAPBody()
                        .extractContentAsDocument().getDocumentElement(), factory.createMessage());
            } catch (SmevFault ex) {
                LOGGER.warning("Отказ СМЭВ: " + ex.getMessage());
                // Every refusal becomes a bare Client fault that carries only text, whereas the
                // bus answers with typed faults whose detail element names the kind of error.
                reply = fault(factory, "Client", ex.getMessage());
            } catch (Exception ex) {
                LOGGER.log(Level.SEVERE, "Ошибка обработки запроса к СМЭВ", ex);
                reply = fault(factory, "Server", "Ошибка обработки запроса: " + ex);
            }
            reply.saveChanges();
            exchange.getResponseHeaders().set("Content-Type", reply.getMimeHeaders().getHeader("Content-Type")[0]);
            exchange.sendResponseHeaders(reply.getSOAPBody().hasFault() ? 500 : 200, 0);
            reply.writeTo(exchange.getResponseBody());
        } catch (SOAPException ex) {
            throw new IOException(ex);
        }
    }

    /** Выполняет операцию по корню тела запроса; корень ответа в reply - то же имя с Response вместо Request. */
    private synchronized SOAPMessage dispatch(Element request, SOAPMessage reply)
            throws SmevFault, SOAPException, EdsException, ParserConfigurationException {
        String operation = request.getLocalName();
        Element root = (Element) reply.getSOAPBody()
                .appendChild(declared(reply.getSOAPPart(), operation.replaceFirst("Request$", "Response")));
        switch (operation) {
            case "SendRequestRequest" -> sendRequest(request, caller(request, SIGNED_BY_CONSUMER), root);
            case "SendResponseRequest" -> sendResponse(request, caller(request, SIGNED_BY_CONSUMER), root);
            case "GetRequestRequest" -> get(requestQueues, caller(request, SIGNED_BY_CONSUMER), "RequestMessage", root);
            case "GetResponseRequest" -> get(responseQueues, caller(request, SIGNED_BY_CONSUMER), "ResponseMessage", root);
            case "AckRequest" -> ack(request, caller(request, SIGNED_BY_CALLER));
            // Only these five operations are served here; the bus also offers others, such as
            // GetStatus and GetIncomingQueueStatistics, which get an unknown-operation fault from
            // the stub.
            default -> throw new SmevFault("Неизвестная операция СМЭВ: " + operation);
        }
        return reply;
    }

    /** ИС отправителя по сертификату подписи CallerInformationSystemSignature. */
    private String caller(Element root, String signedId) throws SmevFault {
        Element signature = child(root, "CallerInformationSystemSignature");
        X509Certificate signer;
        try {
            signer = signature == null ? null : XmlDsig.verify(signature, signedId, null);
        } catch (EdsException ex) {
            throw new SmevFault("ЭЦП ИС не прошла проверку: " + ex.getMessage());
        }
        if (signer == null) {
            throw new SmevFault("Запрос не подписан ЭЦП ИС (CallerInformationSystemSignature)");
        }
        for (Map.Entry<String, X509Certificate> system : systems.entrySet()) {
            // The signer is matched to a system by certificate equality alone, and its validity
            // dates and issuer are never checked, whereas the bus rejects a signature whose
            // certificate is not valid.
            if (system.getValue().equals(signer)) {
                return system.getKey();
            }
        }
        throw new SmevFault("Сертификат ЭЦП не зарегистрирован в СМЭВ: " + signer.getSubjectX500Principal());
    }

    private void sendRequest(Element root, String caller, Element reply)
            throws SmevFault, EdsException, ParserConfigurationException {
        Element data = child(root, "SenderProvidedRequestData");
        // MessageID is stored as given, with neither its form nor a repeat checked, while the bus
        // requires a version-1 UUID and refuses a MessageID that was already sent.
        String messageId = text(child(data, "MessageID"));
        Element content = child(child(data, "MessagePrimaryContent"), null);
        String namespace = content == null ? null : content.getNamespaceURI();
        // A payload namespace with no route is sent to defaultRoute, whereas the bus refuses a
        // request whose payload namespace is not a registered kind of data.
        String system = content == null ? null : routes.getOrDefault(namespace, defaultRoute);
        if (caller.equals(system)) {
            // A system does not ask itself: its request under a namespace it provides goes the default way
            system = defaultRoute;
        }
        if (system == null || !systems.containsKey(system)) {
            throw new SmevFault("Нет маршрута для запроса (пространство имен " + namespace + ")");
        }
        String replyTo = UUID.randomUUID().toString();
        replyTargets.put(replyTo, new String[]{caller, messageId});
        String timestamp = timestamp();

        Element request = stored("Request");
        Document store = request.getOwnerDocument();
        request.appendChild(copyOf(store, data));
        request.appendChild(metadata(store, messageId, timestamp));
        request.appendChild(element(store, "ReplyTo", replyTo));
        requestQueues.get(system).add(new QueuedMessage(messageId, request, copyOf(store, child(root, "AttachmentContentList"))));
        LOGGER.info("Запрос " + messageId + " от ИС " + caller + " (" + namespace + ") поставлен в очередь ИС " + system);
        signedMetadata(reply, messageId, timestamp);
    }

    private void sendResponse(Element root, String caller, Element reply)
            throws SmevFault, EdsException, ParserConfigurationException {
        Element data = child(root, "SenderProvidedResponseData");
        String to = text(child(data, "To"));
        String[] target = replyTargets.get(to);
        if (target == null) {
            throw new SmevFault("Неизвестный адресат ответа (To=" + to + ")");
        }
        String messageId = text(child(data, "MessageID"));
        String timestamp = timestamp();

        Element response = stored("Response");
        Document store = response.getOwnerDocument();
        response.appendChild(element(store, "OriginalMessageId", target[1]));
        response.appendChild(copyOf(store, data));
        response.appendChild(metadata(store, messageId, timestamp));
        responseQueues.get(target[0]).add(new QueuedMessage(messageId, response, copyOf(store, child(root, "AttachmentContentList"))));
        LOGGER.info("Ответ " + messageId + " от ИС " + caller + " на запрос " + target[1] + " поставлен в очередь ИС " + target[0]);
        signedMetadata(reply, messageId, timestamp);
    }

    /** Самое старое неподтвержденное сообщение очереди ИС (выданное, но не подтвержденное - снова после аренды). */
    private void get(Map<String, List<QueuedMessage>> queues, String caller, String messageName, Element reply)
            throws EdsException {
        long now = System.currentTimeMillis();
        // The MessageTypeSelector of GetRequest and GetResponse is never read, so the oldest free
        // message of any namespace is handed out, whereas the bus can limit the choice to the
        // namespace named there.
        for (QueuedMessage next : queues.get(caller)) {
            if (next.leaseUntil <= now) {
                next.leaseUntil = now + leaseMillis;
                Document doc = reply.getOwnerDocument();
                Element message = (Element) reply.appendChild(doc.createElementNS(NS, PREFIX + messageName));
                message.appendChild(copyOf(doc, next.message));
                if (next.attachments != null) {
                    message.appendChild(copyOf(doc, next.attachments));
                }
                sign(message);
                LOGGER.info(messageName + " " + next.messageId + " выдано ИС " + caller);
                return;
            }
        }
    }

    private void ack(Element root, String caller) {
        String messageId = text(child(root, "AckTargetMessage"));
        boolean removed = requestQueues.get(caller).removeIf(message -> message.messageId.equals(messageId));
        removed |= responseQueues.get(caller).removeIf(message -> message.messageId.equals(messageId));
        LOGGER.info("Ack " + messageId + " от ИС " + caller + (removed ? ": сообщение удалено из очереди" : ": сообщение не найдено"));
    }

    /** Ответ SendRequestResponse / SendResponseResponse: MessageMetadata(Id=SIGNED_BY_SMEV) и SMEVSignature. */
    private void signedMetadata(Element reply, String messageId, String timestamp) throws EdsException {
        Element metadata = (Element) reply.appendChild(metadata(reply.getOwnerDocument(), messageId, timestamp));
        metadata.setAttribute("Id", SIGNED_BY_SMEV);
        sign(reply);
    }

    /** Дописывает в parent SMEVSignature над его элементом с Id=SIGNED_BY_SMEV. */
    private void sign(Element parent) throws EdsException {
        Element signature = (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(NS, PREFIX + "SMEVSignature"));
        XmlDsig.sign(signature, SIGNED_BY_SMEV, key, certificate);
    }

    private static SOAPMessage fault(MessageFactory factory, String code, String text) throws SOAPException {
        SOAPMessage reply = factory.createMessage();
        reply.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, code), text);
        return reply;
    }

    /** Элемент Request/Response (Id=SIGNED_BY_SMEV) в своем документе: так он хранится в очереди. */
    private Element stored(String name) throws ParserConfigurationException {
        Document store = documentFactory.newDocumentBuilder().newDocument();
        Element element = (Element) store.appendChild(declared(store, name));
        element.setAttribute("Id", SIGNED_BY_SMEV);
        return element;
    }

    /**
     * Элемент с явным объявлением префикса smev: каноникализация при подписи берет объявления только из
     * атрибутов xmlns дерева.
     */
    private static Element declared(Document doc, String name) {
        Element element = doc.createElementNS(NS, PREFIX + name);
        element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, XMLConstants.XMLNS_ATTRIBUTE + ":smev", NS);
        return element;
    }

    /**
     * Only MessageId and SendingTimestamp are written, while the bus's MessageMetadata also
     * carries fields such as the message type, the sender and the delivery status.
     */
    private static Element metadata(Document doc, String messageId, String timestamp) {
        Element metadata = doc.createElementNS(NS, PREFIX + "MessageMetadata");
        metadata.appendChild(element(doc, "MessageId", messageId));
        metadata.appendChild(element(doc, "SendingTimestamp", timestamp));
        return metadata;
    }

    private static Element element(Document doc, String name, String text) {
        Element element = doc.createElementNS(NS, PREFIX + name);
        element.setTextContent(text);
        return element;
    }

    private static String timestamp() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(new Date());
    }

    /**
     * Копия элемента в doc вместе с объявлениями пространств имен, унаследованными от предков: без них
     * каноникализация при подписи не видит префиксы копии.
     */
    private static Element copyOf(Document doc, Element source) {
        if (source == null) {
            return null;
        }
        Element copy = (Element) doc.importNode(source, true);
        for (Node node = source.getParentNode(); node != null && node.getNodeType() == Node.ELEMENT_NODE; node = node.getParentNode()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Attr attribute = (Attr) attributes.item(i);
                if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())
                        && !copy.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, attribute.getLocalName())) {
                    copy.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, attribute.getName(), attribute.getValue());
                }
            }
        }
        return copy;
    }

    /** Дочерний элемент name пространства имен СМЭВ; при name == null - первый дочерний элемент. */
    private static Element child(Element parent, String name) {
        if (parent == null) {
            return null;
        }
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE
                    && (name == null || NS.equals(node.getNamespaceURI()) && name.equals(node.getLocalName()))) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String text(Element element) {
        return element == null ? null : element.getTextContent().trim();
    }
}
