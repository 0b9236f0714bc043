package ru.welvatec.smev;

import com.fasterxml.uuid.EthernetAddress;
import com.fasterxml.uuid.UUIDTimer;
import com.fasterxml.uuid.impl.TimeBasedGenerator;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;
import jakarta.mail.util.ByteArrayDataSource;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.codec.binary.Base64;
import org.w3._2004._08.xop.include.ObjectFactory;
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
import ru.ixberix.smev3.ver_1_1.RefAttachmentHeaderList;
import ru.ixberix.smev3.ver_1_1.RefAttachmentHeaderType;
import ru.ixberix.smev3.ver_1_1.RejectCode;
import ru.ixberix.smev3.ver_1_1.Request;
import ru.ixberix.smev3.ver_1_1.Response;
import ru.ixberix.smev3.ver_1_1.SendRequestRequest;
import ru.ixberix.smev3.ver_1_1.SendRequestResponse;
import ru.ixberix.smev3.ver_1_1.SendResponseRequest;
import ru.ixberix.smev3.ver_1_1.SendResponseResponse;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.ixberix.smev3.ver_1_1.SenderProvidedResponseData;
import ru.ixberix.smev3.ver_1_1.XMLDSigSignatureType;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.eds.EdsException;
import ru.welvatec.eds.EdsHandler;
import ru.welvatec.ftp.FTPHelper;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;

/**
 * Cодержит вспомогательные методы для формирования и разбора сообщений СМЭВ.
 */
public class SmevServiceHelper {

    private static final Logger LOGGER = Logger.getLogger(SmevServiceHelper.class.getName());

    /**
     * Подготавливает тело сообщения (как JAXB елемент) для отправки в СМЭВ
     *
     * @param content    содержимое тела запроса (объекты с полями для JAXB)
     * @param abonent    экземпляр Абонента
     * @param addJaxbContext Классы контекста JAXB
     * @param requestType тип запроса к СМЭВ
     * @param replyTo адресат ответа
     * @param attachments список файлов в виде вложений (множество вложений)
     * @param config настройки конфигурации
     * @return тело сообщения в виде XML элемента
     */
    public static Element prepareBodyElementByType(Object content, Abonent abonent, Class[] addJaxbContext, SmevRequestType requestType,
            String replyTo, List<SmevAttachment> attachments, EdsHandler edsHandler, Config config)
            throws ParserConfigurationException, JAXBException, SmevExchangeException, EdsException {

        Object obj;

        // Types are matched by type code, and anything other than these five raises
        // SmevExchangeException. Only the two send types marshal content to DOM first. The GET and
        // ACK types require content already of the matching SMEV class.
        if ( requestType.getTypeCode().equals(SmevRequestType.SENDREQUEST.getTypeCode())) {
            // отправка запроса SENDREQUEST
            Element elContent = contentToDOMElement(content, addJaxbContext);
            obj = prepareSendRequestEnvelope(elContent, abonent, content, attachments, edsHandler, config);

        } else if ( requestType.getTypeCode().equals(SmevRequestType.GETRESPONSE.getTypeCode())) {
            // получение ответа GETRESPONSE
            obj = prepareGetResponseEnvelope(content, abonent);

        } else if ( requestType.getTypeCode().equals(SmevRequestType.GETREQUEST.getTypeCode())) {
            // получение запроса GETREQUEST
            obj = prepareGetRequestEnvelope(content, abonent);

        } else if ( requestType.getTypeCode().equals(SmevRequestType.SENDRESPONSE.getTypeCode())) {
            // отправка ответа SENDRESPONSE
            Element elContent = contentToDOMElement(content, addJaxbContext);
            obj = prepareSendResponseEnvelope(elContent, abonent, content, replyTo);

        } else if ( requestType.getTypeCode().equals(SmevRequestType.ACKREQUEST.getTypeCode())) {
            // ACKREQUEST
            obj = prepareAckRequestEnvelope(content, abonent);

        } else {
            throw new SmevExchangeException("Не найден обработчик для типа запроса "  +requestType.getTypeCode());
        }

        // контекст JAXB строится по классу сформированного конверта
        List<Class> classesContext = new ArrayList<>();
        // The content is already a DOM element inside the envelope, so the context needs only the
        // envelope class plus the factories that contentToDOMElement adds.
        classesContext.add(obj.getClass());

        // создаем объект как элемент
        return contentToDOMElement(obj, classesContext.toArray(new Class[classesContext.size()]) );
    }

    /**
     * формируем тело отправки SENDREQUEST
     * @param content - элемент с телом сообщения
     * @param abonent - Абонент
     * @return обёрнутый контент в объект SendRequestRequest
     */
    public static Object prepareSendRequestEnvelope(Element content, Abonent abonent,
            Object sourceContent, List<SmevAttachment> attachments, EdsHandler edsHandler,
            Config config)
            throws SmevExchangeException, EdsException {

        SendRequestRequest request = new SendRequestRequest();

        SenderProvidedRequestData data = new SenderProvidedRequestData();
        // Every envelope built here uses the same fixed Id value.
        data.setId("SIGNED_BY_CONSUMER");
        data.setMessageID(generateUUID());
        // A new request refers to itself: ReferenceMessageID is set to its own freshly generated
        // MessageID.
        data.setReferenceMessageID(data.getMessageID());

        // формируем контент (из произвольного DOM элемента - в MessagePrimaryContent)
        MessagePrimaryContent message = new MessagePrimaryContent();
        message.setAny(content);
        data.setMessagePrimaryContent(message);

        if (abonent.isTestMode()) {
            // Test mode is marked only by the presence of an empty Void element.
            data.setTestMessage(new ru.ixberix.smev3.ver_1_1.Void());
        }

        // создаем список вложений
        if (attachments != null && !attachments.isEmpty())
            prepareAttachmentList(abonent, attachments, request, data, edsHandler, config);

        // The sender data is set after the attachment step, which is what keeps it out of the size
        // calculation.
        request.setSenderProvidedRequestData(data);
        // поле Подпись информ системы
        request.setCallerInformationSystemSignature(new XMLDSigSignatureType());

        return request;
    }

    /**
     * Подготавливает список вложений (физических - внутри SOAP пакета или ссылочных - на FTP)
     *
     * @param abonent
     * @param attachments
     * @param request
     * @param data
     * @param edsHandler
     * @throws EdsException
     */
    private static void prepareAttachmentList(Abonent abonent, List<SmevAttachment> attachments,
            SendRequestRequest request, SenderProvidedRequestData data, EdsHandler edsHandler,
            Config config)
            throws EdsException {

        // размер: вкл заголовок конверта (пустой body) + все вложения
        Integer totalSize = calcTotalMessageSize(request, attachments);

        // если общий размер сообщения не меньше 5 мб, вложения передаются через FTP
        Boolean ftpMode = totalSize >= 5242880;   // 5 мб

        if (ftpMode) {
            // вложения загружаются на FTP, в сообщение попадают только ссылки на них
            RefAttachmentHeaderList refAttachmentHeaderList = new RefAttachmentHeaderList();

            for(SmevAttachment attachment : attachments) {
                // Для каждого вложения вычисляется хеш-сумма на байтовом уровне,
                byte[] content = attachment.getContent();
                // The digest and the detached signature are computed over the same bytes that are
                // uploaded, so they match the file on FTP.
                byte[] digest = edsHandler.createDigest(abonent.getKeyBoxSmev(), content);
                // The hash is the Base64 text of the digest. Base64 is ASCII, so converting it to
                // bytes here and back to a String below gives the same text under any default
                // charset.
                byte[] checkSum = Base64.encodeBase64String(digest).getBytes();

                // отсоединенная подпись вложения
                byte[] signature = edsHandler.signAttachment(abonent.getKeyBoxSmev(), content);

                // One GUID is passed to the upload and written into the header, which ties the
                // reference to the uploaded file. A new GUID is made for every attachment.
                String attachmentGUID = generateUUID();

                // загрузка файла на свой FTP
                FTPHelper.uploadFile(config, attachmentGUID, attachment.getName(), content);

                RefAttachmentHeaderType refAttachmentHeaderType = new RefAttachmentHeaderType();

                refAttachmentHeaderType.setUuid(attachmentGUID);
                refAttachmentHeaderType.setMimeType(attachment.getMimeType());
                refAttachmentHeaderType.setSignaturePKCS7( signature );
                refAttachmentHeaderType.setHash(new String(checkSum));

                refAttachmentHeaderList.getRefAttachmentHeader().add(refAttachmentHeaderType);
            }

            data.setRefAttachmentHeaderList(refAttachmentHeaderList);

        } else {
            AttachmentContentList attachmentContentList = new AttachmentContentList();
            AttachmentHeaderList attachmentHeaderList = new AttachmentHeaderList();

            for (SmevAttachment attachment : attachments) {
                byte[] content = attachment.getContent();

                // подпись вложения в формате PKCS7
                byte[] signature = edsHandler.signAttachment(abonent.getKeyBoxSmev(), content);

                // Контент вложений в теле сообщения
                AttachmentContentType attachmentContentType = new AttachmentContentType();
                // The attachment name serves as the content id here and in the header below,
                // linking the two entries. Two attachments with the same name would share one id.
                attachmentContentType.setId(attachment.getName());
                // XOP, MTOM
                DataSource ds = new ByteArrayDataSource(content, attachment.getMimeType());
                attachmentContentType.setContent(new DataHandler(ds));
                attachmentContentList.getAttachmentContent().add(attachmentContentType);

                // В конверте вложения
                AttachmentHeaderType attachmentHeaderType = new AttachmentHeaderType();
                attachmentHeaderType.setContentId(attachment.getName());
                attachmentHeaderType.setMimeType(attachment.getMimeType());
                attachmentHeaderType.setSignaturePKCS7( signature );
                attachmentHeaderList.getAttachmentHeader().add(attachmentHeaderType);
            }

            data.setAttachmentHeaderList(attachmentHeaderList);
            request.setAttachmentContentList(attachmentContentList);
        }
    }

    /**
     * Считаем общий размер вложений: request + attachments
     * @param request
     * @param attachments
     * @return
     */
    private static Integer calcTotalMessageSize(SendRequestRequest request, List<SmevAttachment> attachments) {
        try {
            StringWriter res = new StringWriter();
            JAXBContext jaxbContext = JAXBContext.newInstance(SendRequestRequest.class);
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            jaxbMarshaller.marshal(request, res);

            // Counted in UTF-8 bytes, not characters, so each Cyrillic character in the marshalled
            // text adds 2 bytes.
            Integer bodySize = res.toString().getBytes("UTF-8").length;
            Integer totalSize = bodySize;

            for(SmevAttachment attachment : attachments) {
                byte[] content = attachment.getContent();
                // The sum is an int. Past 2147483647 bytes it wraps to a negative value, which
                // compares below the FTP threshold.
                totalSize += content.length;
            }

            return totalSize;

        } catch (JAXBException | IOException ex) {
            throw new RuntimeException("Ошибка при вычислении размера сообщения: " + ex.getMessage(), ex);
        }
    }

    /**
     * формируем тело отправки GETRESPONSE
     */
    public static Object prepareGetResponseEnvelope(Object content, Abonent abonent) {
        GetResponseRequest request = new GetResponseRequest();
        // так как содержимое содержит дочерние ноды/теги, то будем маршалить именно его (а не вышестоящий, передавая туда своё содержимое)
        MessageTypeSelector data = (MessageTypeSelector)content;
        data.setId("SIGNED_BY_CONSUMER");
        request.setMessageTypeSelector(data);
        return request;
    }

    /**
     * формируем тело отправки GETREQUEST
     */
    public static Object prepareGetRequestEnvelope(Object content, Abonent abonent) {
        GetRequestRequest request = new GetRequestRequest();
        // так как содержимое содержит дочерние ноды/теги, то будем маршалить именно его (а не вышестоящий, передавая туда своё содержимое)
        MessageTypeSelector data = (MessageTypeSelector)content;
        // Same rule as for GETRESPONSE: the content must be a MessageTypeSelector and is changed
        // in place.
        data.setId("SIGNED_BY_CONSUMER");
        request.setMessageTypeSelector(data);
        return request;
    }

    /**
     * формируем тело отправки ACKREQUEST
     */
    public static Object prepareAckRequestEnvelope(Object content, Abonent abonent) {
        AckRequest request = new AckRequest();
        // так как содержимое содержит дочерние ноды/теги, то будем маршалить именно его (а не вышестоящий, передавая туда своё содержимое)
        AckTargetMessage data = (AckTargetMessage)content;
        request.setAckTargetMessage(data);
        return request;
    }

    /**
     * формируем тело отправки SENDRESPONSE
     * @param content - элемент с телом сообщения
     * @param abonent - Абонент
     * @return обёрнутый контент в объект SendResponseRequest
     */
    public static Object prepareSendResponseEnvelope(Element content, Abonent abonent, Object sourceContent, String replyTo) throws SmevExchangeException {
        SendResponseRequest responseRequest = new SendResponseRequest();

        SenderProvidedResponseData data = new SenderProvidedResponseData();
        data.setTo(replyTo);
        data.setId("SIGNED_BY_CONSUMER");
        // Each response gets a new MessageID. No reference id is set here, only the addressee from
        // replyTo.
        data.setMessageID(generateUUID());

        MessagePrimaryContent message = new MessagePrimaryContent();
        message.setAny( content );
        data.setMessagePrimaryContent(message);

        responseRequest.setSenderProvidedResponseData(data);
        // поле Подпись информ системы
        responseRequest.setCallerInformationSystemSignature(new XMLDSigSignatureType());

        return responseRequest;
    }

    private static String generateUUID() {
        UUID uuid = getUuidGenerator().generate();
        return uuid.toString();
    }

    private static TimeBasedGenerator uuidGenerator;

    /**
     * The first call builds the generator with a timer seeded from the current milliseconds and
     * reads the interface address; later calls reuse it. synchronized covers only this construction, not generate().
     */
    private static synchronized TimeBasedGenerator getUuidGenerator() {
        if (uuidGenerator != null) {
            return uuidGenerator;
        }
        Random random = new Random(System.currentTimeMillis());

        UUIDTimer timer;
        try {
            // No timestamp synchronizer is given, so no timer state is shared across processes.
            // The IOException comes from that synchronizer setup.
            timer = new UUIDTimer(random, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // идентификация машины по MAC-адресу сетевого интерфейса
        EthernetAddress addr = EthernetAddress.fromInterface();
        uuidGenerator = new TimeBasedGenerator(addr, timer);
        return uuidGenerator;
    }

    /**
     * Из ответа от СМЭВ извлечь идентификатор сообщения - для установки его в очереди клиенту,
     * назначенному обрабатывать ответ (с указанием поля <to>Абонент</to> в ответе)
     * @param response
     * @return  messageID
     */
    public static String obtainMessageIdFromResponse(GetResponseResponse response) throws SmevExchangeException {
        // The getter chain expects ResponseMessage and Response to be present.
        Response res = response.getResponseMessage().getResponse();

        String msgId = res.getSenderProvidedResponseData().getMessageID();

        // возможно, вышестоящий отказ по существу, не по форме и в самом сообщении нет MessageID
        if (msgId == null)
            msgId = res.getMessageMetadata().getMessageId();

        return msgId;
    }

    /**
     * Из ответа от СМЭВ (на запрос GetRequest) извлечь идентификатор сообщения - для установки его в очереди клиенту,
     * назначенному обрабатывать ответ (с указанием поля <to>Абонент</to> в ответе)
     * @param requestResponse
     * @return  messageID
     */
    public static String obtainMessageIdFromRequestResponse(GetRequestResponse requestResponse) throws SmevExchangeException {
        Request res = requestResponse.getRequestMessage().getRequest();

        String msgId = res.getSenderProvidedRequestData().getMessageID();

        // возможно, вышестоящий отказ по существу, не по форме
        if (msgId == null)
            msgId = res.getMessageMetadata().getMessageId();

        return msgId;
    }
 
    /**
     * Из ответа от СМЭВ извлечь идентификатор исходного сообщения, на который и пришел ответ
     */
    public static String obtainOriginalMessageIdFromResponse(GetResponseResponse response) throws SmevExchangeException {

        Response res = response.getResponseMessage().getResponse();

        String msgId = res.getOriginalMessageId();
        // Unlike the MessageID lookups there is no fallback: a missing original id always raises
        // SmevExchangeException.
        if(msgId == null)
            throw new SmevExchangeException("Ответ от СМЭВ содержит блок ResponseMessage, но не содержит идентификатора сообщения" );

        return msgId;
    }

    /**
     * Из Java объекта получить DOM элемент
     * @param bodyContent - объект с телом сообщения
     * @param addJaxbContext
     * @return
     */
    public static Element contentToDOMElement(Object bodyContent, Class[] addJaxbContext)
            throws JAXBException, ParserConfigurationException {
        
        // The context always holds the object's own class and both ObjectFactory classes.
        // addJaxbContext may be null and then adds nothing.
        List<Class> classesContext =
            new ArrayList<>(Arrays.asList(bodyContent.getClass(), ObjectFactory.class, ru.ixberix.smev3.ver_1_1.ObjectFactory.class));
        if(addJaxbContext!=null) {
            classesContext.addAll(Arrays.asList((Class[]) addJaxbContext));
        }

        JAXBContext context = JAXBContext.newInstance(classesContext.toArray( new Class[0] ));

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setIgnoringElementContentWhitespace(true);
        dbf.setCoalescing(true);
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc = db.newDocument();
        // временный корневой элемент
        Element fict = doc.createElement("fict");
        // и добавляем в DOM структуру данных
        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds whitespace text nodes, which is why the loop below takes the first
        // element child rather than the first child.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(bodyContent, fict);

        // результат - первый дочерний элемент временного корня
        Element bodyContentElement = null;

        NodeList nodes = fict.getChildNodes();

        for(int i=0;i<nodes.getLength();i++) {
            if( nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                bodyContentElement = (Element) nodes.item(i);
                break;
            }
        }

        if (bodyContentElement == null) {
            throw new JAXBException("Ошибка маршаллинга объекта: не найден результат...");
        }

        return bodyContentElement;
    }

    /**
     * Из ответа сервера СМЭВ извлечь содержимое запрошенного сообщения от НС
     * @param soapResponse
     * @param availContent - список возможных объектов внутри ответа от СМЭВ, которые корректно разобрать наш клиент
     * @param requestType
     * @return
     * @throws SmevParseResponseException
     */
    public static Object contentResponse(SOAPMessage soapResponse, Class[] availContent, SmevRequestType requestType) throws SmevParseResponseException {
        try {
            // SAAJ moves the single body child into a new Document and removes it from the
            // message, so the body can be extracted only once. A body without exactly one child
            // element raises SOAPException.
            Document soapBodyDoc = soapResponse.getSOAPPart().getEnvelope().getBody().extractContentAsDocument();
            return contentResponse(soapBodyDoc, availContent, requestType);
        }
        catch (SOAPException ex) {
            throw new SmevParseResponseException(ex);
        }
    }

    /**
     * Из ответа сервера СМЭВ извлечь содержимое запрошенного сообщения от НС
     * @param doc
     * @param availContent - список возможных объектов внутри ответа от СМЭВ, которые корректно разобрать наш клиент
     * @param requestType
     * @return
     * @throws SmevParseResponseException
     */
    public static Object contentResponse(Document doc, Class[] availContent, SmevRequestType requestType) throws SmevParseResponseException {
        Element element = doc.getDocumentElement();
        return contentResponse(element, availContent, requestType);
    }

    /**
     * Из ответа сервера СМЭВ извлечь содержимое запрошенного сообщения от НС
     * @param element
     * @param availContent
     * @param requestType - тип запроса, по которому выбирается корневой класс ответа
     * @return
     * @throws SmevParseResponseException
     */
    public static Object contentResponse(Element element, Class[] availContent, SmevRequestType requestType)
            throws SmevParseResponseException {
        try {
            // Context layout: the caller's classes, then the XOP and SMEV ObjectFactory classes,
            // then one routing class if the given type has one. Example: 2 classes with such a type
            // make 5 slots, [c0, c1, XOP, SMEV, routing].
            int len = availContent == null ? 0 : availContent.length;
            Boolean useRoutingClass = requestType != null;
            int newLenght = len + (useRoutingClass ? 3 : 2);
            Class[] classesContext = new Class[newLenght];
            if (availContent != null)
                System.arraycopy(availContent, 0, classesContext, 0, availContent.length);
            classesContext[len] = ObjectFactory.class;
            classesContext[len + 1] = ru.ixberix.smev3.ver_1_1.ObjectFactory.class;
            if(useRoutingClass) {
                // Routing class by type name: SENDREQUEST uses SendRequestResponse, GETRESPONSE
                // uses SendResponseResponse, GETREQUEST uses SendRequestRequest. Any other type
                // adds no routing class.
                Class clRooting =
                        requestType.name().equals(SmevRequestType.SENDREQUEST.name()) ? SendRequestResponse.class
                        : requestType.name().equals(SmevRequestType.GETRESPONSE.name()) ? SendResponseResponse.class
                        : requestType.name().equals(SmevRequestType.GETREQUEST.name()) ? SendRequestRequest.class
                        : null;
                if (clRooting == null)
                    classesContext = Arrays.copyOf(classesContext, len + 2);
                else
                    classesContext[len + 2] = clRooting;
            }

            JAXBContext context = JAXBContext.newInstance(classesContext);

            Unmarshaller unmarshaller = context.createUnmarshaller();
            Object content = unmarshaller.unmarshal(element);
            if(content==null) {
                throw new SmevParseResponseException("Не удалось получить объект контента ответа СМЭВ");
            }
            // Elements registered through an ObjectFactory come back wrapped, so the value is
            // unwrapped and callers always get the bound object itself.
            if(content instanceof JAXBElement) {
                content = ((JAXBElement)content).getValue();
            }
            return content;

        } catch (JAXBException ex) {
            throw new SmevParseResponseException(ex);
        }
    }

    /**
     * Returns true only for a GetResponseResponse whose rejections are all NO_DATA and that has at
     * least one. An empty list, any other code, or a different result type gives false. Example:
     * [NO_DATA, NO_DATA] is true, [NO_DATA, another code] is false.
     */
    public static Boolean checkNoDataErrorResponse(Object objResult) {
        Boolean ret = false;
        if (GetResponseResponse.class.isInstance(objResult)) {
            GetResponseResponse response = (GetResponseResponse)objResult;
            // The getter chain expects ResponseMessage, Response and sender data to be present.
            SenderProvidedResponseData responseData = response.getResponseMessage().getResponse().getSenderProvidedResponseData();
            List<SenderProvidedResponseData.RequestRejected> listRejected = responseData.getRequestRejected();
            if (listRejected != null) {
                Boolean isNoDataRejected = false;
                Boolean isOtherRejected = false;
                for (SenderProvidedResponseData.RequestRejected reject : listRejected) {
                    if ( reject.getRejectionReasonCode().name().equals(RejectCode.NO_DATA.name()) ) {
                        isNoDataRejected = true;
                    } else {
                        isOtherRejected = true;
                    }
                }

                if (isNoDataRejected && !isOtherRejected) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    // -------
    // Методы подготовки субъектов внутренней ошибки

    public static SubErrorType prepareRequestError(Exception ex) {
        // Logged with a null message, so only the exception text appears in the log.
        LOGGER.log(Level.SEVERE, null, ex);
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("Ошибка при построении запроса. " + ex.toString());
        subErrorType.setErrorCode(ErrorCodeEnum.PREPARE_REQUEST_ERROR);
        return subErrorType;
    }

    /**
     * These builders do not log; only the ones taking an Exception write to LOGGER.
     */
    public static SubErrorType prepareStopLimitError(String errMsg) {
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("СМЭВ-коннектор остановлен по лимиту ошибок: " + errMsg);
        subErrorType.setErrorCode(ErrorCodeEnum.STOP_LIMIT_ERROR);
        return subErrorType;
    }

    public static SubErrorType prepareAbonentError(String idAbonent) {
        SubErrorType subErrorType = new SubErrorType();
        // A null id is shown as the word null inside the quotes.
        subErrorType.setDescription("Абонент '" + (idAbonent == null ? "null" : idAbonent) + "' не найден");
        subErrorType.setErrorCode(ErrorCodeEnum.ABONENT_NOT_FOUND);
        return subErrorType;
    }

    public static SubErrorType prepareExchangeError(Exception ex) {
        LOGGER.log(Level.SEVERE, "Ошибка при обмене со СМЭВ", ex);
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("Ошибка при обмене со СМЭВ. " + ex.toString());
        subErrorType.setErrorCode(ErrorCodeEnum.EXCHANGE_ERROR);
        return subErrorType;
    }

    public static SubErrorType prepareExchangeError(String errMsg) {
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription(errMsg);
        subErrorType.setErrorCode(ErrorCodeEnum.EXCHANGE_ERROR);
        return subErrorType;
    }

    public static SubErrorType prepareParseError(Exception ex) {
        LOGGER.log(Level.SEVERE, "Ошибка при разборе ответа от СМЭВ. ", ex);
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("Ошибка при разборе ответа от СМЭВ. " + ex.toString());
        subErrorType.setErrorCode(ErrorCodeEnum.PARSE_RESPONSE_ERROR);
        return subErrorType;
    }

    public static SubErrorType prepareBadMessageIDError(String messageID) {
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("Информация о запросе id=" + messageID + " не найдена в системе");
        subErrorType.setErrorCode(ErrorCodeEnum.BAD_REQUEST);
        return subErrorType;
    }

    public static SubErrorType prepareTryAgainError(String messageID) {
        SubErrorType subErrorType = new SubErrorType();
        subErrorType.setDescription("Ответ на запрос id=" + messageID + " еще не получен от СМЭВ");
        subErrorType.setErrorCode(ErrorCodeEnum.TRY_AGAIN);
        return subErrorType;
    }
    // -------
}
