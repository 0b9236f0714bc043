/*
 * Turns a subscriber request for a register extract, for either a sole proprietor or a legal
 * entity, into one of two SMEV request objects, and turns the SMEV reply back into a subscriber
 * response. createSmevRequest picks the register by which identifier fields are filled.
 * parseSmevResponse handles either a send acknowledgement, keeping only the message id, or a full
 * reply. For a full reply it decodes the primary content with the JAXB classes from
 * getJAXBContextResponse, finds the named attachment, unzips it and unmarshals the chosen XML file
 * into the result. Failures, asynchronous status faults and rejections become error or no-data
 * responses built by the createErrorResponse family, and all members are static and keep no state
 * between calls.
 */
package ru.welvatec.smev3.fns.egripul;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.sql.rowset.serial.SerialException;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.AsyncProcessingStatus;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.ixberix.smev3.ver_1_1.InvalidContent;
import ru.ixberix.smev3.ver_1_1.MessagePrimaryContent;
import ru.ixberix.smev3.ver_1_1.RejectCode;
import ru.ixberix.smev3.ver_1_1.SendRequestResponse;
import ru.ixberix.smev3.ver_1_1.SenderProvidedResponseData;
import ru.ixberix.smev3.ver_1_1.SmevFault;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev.Entity.SmevMessageAttachment;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev.exceptions.SmevPrepareRequestException;
import ru.welvatec.smev3.fns.egrip.OTSVEGRIPRequest;
import ru.welvatec.smev3.fns.egrip.OTSVEGRIPResponse;
import ru.welvatec.smev3.fns.egrip.ObjectFactory;
import ru.welvatec.smev3.fns.egrip.common.VlogenieTip;
import ru.welvatec.smev3.fns.egripul.abonent.EGRIPULRequest;
import ru.welvatec.smev3.fns.egripul.abonent.EGRIPULResponse;
import ru.welvatec.smev3.fns.egripul.atachment.egrip.AttachedFile;
import ru.welvatec.smev3.fns.egrul.OTSVEGRULRequest;
import ru.welvatec.smev3.fns.egrul.OTSVEGRULResponse;

/**
 * Holder of static helpers only; no fields are kept, so the methods can be called in any order and
 * from any thread without shared state.
 */
public class EGRIPULHandler {

    /**
     * Создать ответ с ошибкой
     *
     * @param pbErrCode      ErrorCodeEnum
     * @param errDescription Текстовое описание ошибки
     * @return EGRIPULResponse
     */
    public static final EGRIPULResponse createErrorResponse(ErrorCodeEnum pbErrCode, String errDescription, String smevErrCode) {
        // Формируем ответ с ошибкой
        EGRIPULResponse response = new EGRIPULResponse();
        // The error goes into a SubErrorType, and the response carries only this error, with no
        // result and no status.
        SubErrorType subError = new SubErrorType();
        subError.setErrorCode(pbErrCode);
        subError.setDescription(errDescription);
        // The SMEV code is copied only when it is non-null and non-empty, so both shorter
        // overloads leave it unset.
        if (smevErrCode != null && !smevErrCode.isEmpty()) {
            subError.setSmevErrorCode(smevErrCode);
        }
        response.setError(subError);
        return response;
    }

    /**
     * Same as the full form, with no SMEV error code.
     */
    public static final EGRIPULResponse createErrorResponse(ErrorCodeEnum pbErrCode, String errDescription) {
        return createErrorResponse(pbErrCode, errDescription, null);
    }

    /**
     * Both the description and the SMEV code stay unset; only the error code is filled.
     */
    public static final EGRIPULResponse createErrorResponse(ErrorCodeEnum pbErrCode) {
        return createErrorResponse(pbErrCode, null, null);
    }

    public static final EGRIPULResponse createResponseNoData() {
        // A no-data answer is a status, not an error: the response gets the NO_DATA code's value
        // and neither an error nor a result. parseSmevResponse returns this when every rejection
        // is NO_DATA.
        EGRIPULResponse response = new EGRIPULResponse();
        response.setStatus(RejectCode.NO_DATA.value());
        return response;
    }

    /**
     * Получить список тегов, которые должны быть подписаны ЭЦП для смэв-сообщения с запросом на получение свидетельства/выписки
     */
    public static final List<String> createListTagNameForSign() {
        // A new empty list is returned on each call, so no tags are marked for signing and callers
        // may add to it without affecting other calls.
        List<String> listTagNameForSign = new ArrayList<>();
        return listTagNameForSign;
    }

    /**
     * Список классов для создания контекста JAXB объекта запроса
     */
    public static final Class[] getJAXBContextRequest() {
        // Only the subscriber request class is registered; the SMEV request types built by
        // createSmevRequest are not in this list.
        return new Class[]{EGRIPULRequest.class};
    }

    /**
     * Список классов для создания контекста JAXB объекта ответа
     */
    public static final Class[] getJAXBContextResponse() {
        // The proprietor and legal-entity response classes are registered together with their
        // object factories, so one context can unmarshal either reply and parseSmevResponse tells
        // them apart by instanceof.
        return new Class[]{OTSVEGRIPResponse.class, ObjectFactory.class,
                           ru.welvatec.smev3.fns.egrip.common.ObjectFactory.class, OTSVEGRULResponse.class, ru.welvatec.smev3.fns.egrul.ObjectFactory.class,
                           ru.welvatec.smev3.fns.egrul.common.ObjectFactory.class};

    }

    /**
     * Запрос на получение выписки из ЕГРИП (данные соответствуют запросу выписки ЕГРИП)
     */
    private static boolean isRequestEGRIP(EGRIPULRequest request) {
        // A request counts as a proprietor request when its proprietor INN or OGRNIP is non-empty;
        // a null request matches neither kind.
        if (request == null) return false;

        String inn = request.getINNIP();
        if (inn != null && !inn.isEmpty()) return true;

        String ogrnip = request.getOGRNIP();
        if (ogrnip != null && !ogrnip.isEmpty()) return true;
        return false;
    }

    /**
     * Запрос на получение выписки из ЕГРЮЛ (данные соответствуют запросу выписки ЕГРЮЛ)
     */
    private static boolean isRequestEGRUL(EGRIPULRequest request) {
        // Mirrors isRequestEGRIP, using the legal-entity INN and OGRN fields.
        if (request == null) return false;

        String inn = request.getINNUL();
        if (inn != null && !inn.isEmpty()) return true;

        String ogrnul = request.getOGRNUL();
        if (ogrnul != null && !ogrnul.isEmpty()) return true;
        return false;
    }

    /**
     * Разобрать объект ответа СМЭВ
     *
     * @param objResponse Объект ответа
     * @return EGRIPULResponse
     */
    public static final EGRIPULResponse parseSmevResponse(Object objResponse) {
        // Without an attachment list, a full reply that has primary content always ends in the
        // attachment-not-found error. This overload therefore fits send acknowledgements and
        // status or rejection replies.
        return EGRIPULHandler.parseSmevResponse(objResponse, null);
    }

    /**
     * Создать объект запроса СМЭВ
     */
    public static final Object createSmevRequest(EGRIPULRequest request, Boolean isTestMode) throws SmevPrepareRequestException {
        // Each call draws a fresh random UUID as the request id, unless test mode replaces it
        // below.
        String idRequest = UUID.randomUUID().toString();
        // The proprietor check runs first, so a request that has both proprietor and legal-entity
        // identifiers becomes a proprietor request.
        if (EGRIPULHandler.isRequestEGRIP(request)) {
            OTSVEGRIPRequest smevRequestIP = new OTSVEGRIPRequest();

            if (isTestMode) {
                // In test mode the id is one of two fixed strings, picked at random with equal
                // odds, instead of the UUID.
                idRequest = (new Random().nextBoolean() ? "00000000-0000-0000-0000-000000000001" : "00000000-0000-0000-0000-000000000002");
            }
            smevRequestIP.setIdZapros(idRequest);

            OTSVEGRIPRequest.ZaprosIP zaprosIP = new OTSVEGRIPRequest.ZaprosIP();
            String inn = request.getINNIP();
            // INN takes precedence, and OGRNIP is used only when INN is null or empty;
            // isRequestEGRIP having returned true means at least one of the two is non-empty.
            if (inn != null && !inn.isEmpty()) {
                zaprosIP.setINN(inn);
            } else {
                zaprosIP.setOGRNIP(request.getOGRNIP());
            }
            smevRequestIP.setZaprosIP(zaprosIP);

            return smevRequestIP;
        } else if (EGRIPULHandler.isRequestEGRUL(request)) { // ЕГРЮЛ
            OTSVEGRULRequest smevRequestUL = new OTSVEGRULRequest();

            if (isTestMode) {
                idRequest = (new Random().nextBoolean() ? "00000000-0000-0000-0000-000000000001" : "00000000-0000-0000-0000-000000000002");
            }
            smevRequestUL.setIdZapros(idRequest);

            // As in the proprietor branch, INN wins over OGRN, and isRequestEGRUL having matched
            // means at least one of them is non-empty.
            OTSVEGRULRequest.ZaprosUL zaprosUL = new OTSVEGRULRequest.ZaprosUL();
            String inn = request.getINNUL();
            if (inn != null && !inn.isEmpty()) {
                zaprosUL.setINN(inn);
            } else {
                zaprosUL.setOGRN(request.getOGRNUL());
            }
            smevRequestUL.setZaprosUL(zaprosUL);

            return smevRequestUL;
        }

        // Reached when neither register's identifiers are filled, which includes a null request.
        throw new SmevPrepareRequestException("Запрос абонента не содержит данных необходимых для выписки из ЕГРИП/ЕГРЮЛ");
    }

    /**
     * Разобрать объект ответа СМЭВ
     *
     * @param objResponse        Объект ответа
     * @param messageAttachments Список вложений
     * @return EGRIPULResponse
     */
    public static final EGRIPULResponse parseSmevResponse(Object objResponse, List<SmevMessageAttachment> messageAttachments) {
        String errStr = null;
        EGRIPULResponse pbResponse = new EGRIPULResponse();
        // Any reply type other than the two SMEV responses is reported as BAD_RESPONSE, with its
        // class name in the text.
        if (!GetResponseResponse.class.isInstance(objResponse) && !SendRequestResponse.class.isInstance(objResponse)) {
            errStr = "Неожиданный класс ответа СМЭВ: " + objResponse.getClass().getName();
            return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.BAD_RESPONSE, errStr);
        }

        // A send acknowledgement carries no extract yet, so only its message id is kept and
        // control falls through to the final return.
        if (SendRequestResponse.class.isInstance(objResponse)) {
            // Сохраняем идентификатор отправленного сообщения
            SendRequestResponse sendResponse = (SendRequestResponse) objResponse;
            pbResponse.setMessageId(sendResponse.getMessageMetadata().getMessageId());
        } else {
            // Ответ СМЭВ
            GetResponseResponse smevResponse = (GetResponseResponse) objResponse;

            // Основное содержимое ответа
            SenderProvidedResponseData senderProvRespData = smevResponse.getResponseMessage().getResponse().getSenderProvidedResponseData();

            // Попробуем разобрать содержимое элемента <MessagePrimaryContent>
            MessagePrimaryContent mesPrimContent = senderProvRespData.getMessagePrimaryContent();
            // The sections are tried in order: primary content, then asynchronous status, then
            // rejections. The first one present decides the answer.
            if (mesPrimContent != null) {
                // Элемент с содержимым
                Element elRequest = mesPrimContent.getAny();
                // Only one of the EGRIP and EGRUL slots of this result is filled, depending on
                // which response type the content decodes to.
                EGRIPULResponse.Result responseResult = new EGRIPULResponse.Result();
                try {
                    // contentResponse may throw SmevParseResponseException, which the outer catch
                    // turns into BAD_RESPONSE.
                    Object contentResponse = SmevServiceHelper.contentResponse(elRequest, getJAXBContextResponse(), SmevRequestType.GETRESPONSE);
                    if (OTSVEGRIPResponse.class.isInstance(contentResponse)) {
                        OTSVEGRIPResponse fnsIPResponse = (OTSVEGRIPResponse) contentResponse;

                        String fileName = "", archiveName = "";

                        // Only the first attachment descriptor whose file type is xml, compared
                        // case-insensitively, supplies the archive name and the name of the file
                        // inside it.
                        for (VlogenieTip vlogenieTip : fnsIPResponse.getVlogenie().getVlogenie()) {
                            if (vlogenieTip.getTipFile().equalsIgnoreCase("xml")) {
                                archiveName = vlogenieTip.getImyaArhiva();
                                fileName = vlogenieTip.getFileName();
                                break;
                            }
                        }

                        SmevMessageAttachment attachment = null;

                        if (messageAttachments != null) {
                            // The archive is matched by attachment UUID. The loop does not stop at
                            // a match, so if several attachments share the UUID, the last one is
                            // used.
                            for (SmevMessageAttachment oneAttachment: messageAttachments) {
                                if (oneAttachment.getUuid().equals(archiveName)) {
                                    attachment = oneAttachment;
                                }
                            }
                        }

                        // With no list, or no attachment whose UUID matches, the reply is
                        // BAD_RESPONSE.
                        if (attachment == null) {
                            errStr = "Не удалось найти файл вложения по запросу ЕГРИП";
                            return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.BAD_RESPONSE, errStr);
                        }

                        try {
                            // Получаем данные, содержащиеся по ссылке вложения
                            byte[] data = IOUtils.toByteArray(attachment.getResponse().getBinaryStream());
                            ByteArrayInputStream bis = new ByteArrayInputStream(data);
                            // The whole attachment is read into memory, and unzip maps each entry
                            // name to its bytes. For example, an archive with entries a.xml and
                            // b.pdf yields two keys, and the lookup below picks the one named in
                            // the xml descriptor. A read failure inside unzip surfaces as a
                            // RuntimeException, which the catch below does not handle, so it
                            // leaves parseSmevResponse.
                            Map<String, ByteArrayOutputStream> mapBosByFilename = unzip(bis);

                            ByteArrayOutputStream bos = mapBosByFilename.get(fileName);
                            // The descriptor's file name must equal a zip entry name exactly,
                            // including any folder path in the entry.
                            if (bos == null) {
                                errStr = "Не удалось найти выписку ЕГРИП в архиве";
                                return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.BAD_RESPONSE, errStr);
                            }

                            // Попытка преобразовать файл с расширением xml в объект AttachedFile
                            JAXBContext jc = JAXBContext.newInstance(AttachedFile.class);
                            Unmarshaller un = jc.createUnmarshaller();
                            AttachedFile unmarshalObject = (AttachedFile) un.unmarshal(new ByteArrayInputStream(bos.toByteArray()));
                            responseResult.setEGRIP(unmarshalObject.getDocument());

                        } catch (IOException | SerialException | JAXBException e) {
                            errStr = "Не удалось преобразовать вложение в читаемый вид. " + e.getMessage();
                            return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.INTERNAL_ERROR, errStr);
                        }
                    } else if (OTSVEGRULResponse.class.isInstance(contentResponse)) {
                        // Same flow as the proprietor branch, using the legal-entity descriptor
                        // and attachment classes.
                        OTSVEGRULResponse fnsULResponse = (OTSVEGRULResponse) contentResponse;

                        String fileName = "", archiveName = "";

                        for (ru.welvatec.smev3.fns.egrul.common.VlogenieTip vlogenieTip : fnsULResponse.getVlogenie().getVlogenie()) {
                            if (vlogenieTip.getTipFile().equalsIgnoreCase("xml")) {
                                archiveName = vlogenieTip.getImyaArhiva();
                                fileName = vlogenieTip.getFileName();
                                break;
                            }
                        }

                        SmevMessageAttachment attachment = null;

                        if (messageAttachments != null) {
                            for (SmevMessageAttachment oneAttachment: messageAttachments) {
                                if (oneAttachment.getUuid().equals(archiveName)) {
                                    attachment = oneAttachment;
                                }
                            }
                        }

                        if (attachment == null) {
                            errStr = "Не удалось найти файл вложения по запросу ЕГРЮЛ";
                            return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.BAD_RESPONSE, errStr);
                        }

                        //Обработка архива
                        try {
                            // Получаем данные, содержащиеся по ссылке вложения
                            byte[] data = IOUtils.toByteArray(attachment.getResponse().getBinaryStream());
                            ByteArrayInputStream bis = new ByteArrayInputStream(data);
                            Map<String, ByteArrayOutputStream> mapBosByFilename = unzip(bis);

                            // The lookup needs an exact entry-name match, just as in the
                            // proprietor branch.
                            ByteArrayOutputStream bos = mapBosByFilename.get(fileName);
                            if (bos == null) {
                                errStr = "Не удалось найти выписку ЕГРЮЛ в архиве";
                                return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.BAD_RESPONSE, errStr);
                            }

                            // Попытка преобразовать файл с расширением xml в объект AttachedFile
                            JAXBContext jc = JAXBContext.newInstance(ru.welvatec.smev3.fns.egripul.atachment.egrul.AttachedFile.class);
                            Unmarshaller un = jc.createUnmarshaller();
                            ru.welvatec.smev3.fns.egripul.atachment.egrul.AttachedFile unmarshalObject = (ru.welvatec.smev3.fns.egripul.atachment.egrul.AttachedFile) un.unmarshal(new ByteArrayInputStream(bos.toByteArray()));
                            responseResult.setEGRUL(unmarshalObject.getDocument());

                        } catch (IOException | SerialException | JAXBException e) {
                            errStr = "Не удалось преобразовать вложение в читаемый вид. " + e.getMessage();
                            return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.INTERNAL_ERROR, errStr);
                        }
                    } else
                        throw new SmevParseResponseException("Блок ответа MessagePrimaryContent не содержит в себе класс ответа FNSVipIPResponse.class или FNSVipULResponse.class");
                } catch (SmevParseResponseException ex) {
                    // Both an unrecognised content type and a failure inside contentResponse end
                    // here as BAD_RESPONSE.
                    errStr = "Не удалось привести ответ СМЭВ к виду " + OTSVEGRIPResponse.class.getName() + " : " + ex.getMessage();
                    return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.BAD_RESPONSE, errStr);
                }
                // The result is attached only after one branch has filled it; every failure path
                // has already returned.
                pbResponse.setResult(responseResult);
                return pbResponse;
            }

            // Иначе проверяем статус асинхронной обработки сообщения
            AsyncProcessingStatus asyncProcStatus = senderProvRespData.getAsyncProcessingStatus();
            // The status details start the message. For InvalidContent, each validation error is
            // appended with a number starting at 1; for example, details "Bad" with errors "x" and
            // "y" give "Bad 1) x 2) y".
            if (asyncProcStatus != null) {
                StringBuilder sbErr = new StringBuilder();
                sbErr.append(asyncProcStatus.getStatusDetails());
                SmevFault smevFault = asyncProcStatus.getSmevFault();
                if (smevFault instanceof InvalidContent) {
                    InvalidContent invalidCont = (InvalidContent) smevFault;
                    List<InvalidContent.ValidationError> listValidErr = invalidCont.getValidationError();

                    int i = 0;
                    for (InvalidContent.ValidationError validErr : listValidErr) {
                        sbErr.append(" ").append(++i).append(") ").append(validErr.getValue());
                    }
                }
                return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.EXCHANGE_ERROR, sbErr.toString());
            }

            // Иначе запрос отклонен поставщиком сведений (например, при отсуствии данных)
            // Пытаемся разобрать инофрмацию об ошибке(отклонении запроса)
            List<SenderProvidedResponseData.RequestRejected> reqRejected = senderProvRespData.getRequestRejected();
            // Each rejection becomes "code: description", and the items are joined by ". ". The
            // counter only suppresses the separator before the first item.
            if (reqRejected != null && !reqRejected.isEmpty()) {
                StringBuilder sbErr = new StringBuilder();
                boolean existRejCodeNoData = false, existOtherRejCode = false;
                int i = 0;
                for (SenderProvidedResponseData.RequestRejected rejected : reqRejected) {
                    RejectCode rejectCode = rejected.getRejectionReasonCode();
                    if (RejectCode.NO_DATA == rejectCode) {
                        existRejCodeNoData = true;
                    } else {
                        existOtherRejCode = true;
                    }
                    if (++i != 1) {
                        sbErr.append(". ");
                    }
                    sbErr.append(rejectCode).append(": ");
                    sbErr.append(rejected.getRejectionReasonDescription());
                }

                // Example: two NO_DATA rejections yield a no-data response, but NO_DATA together
                // with any other code yields EXCHANGE_ERROR carrying both texts.
                if (existRejCodeNoData && !existOtherRejCode) {
                    // Если все ошибки секции содержат код "NO_DATA", то имеют статус "NoData"
                    return EGRIPULHandler.createResponseNoData();
                }

                return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.EXCHANGE_ERROR, sbErr.toString());
            }
            // A full reply with none of the three sections is reported as BAD_RESPONSE.
            errStr = "Неизвестный ответ сервера";
            return EGRIPULHandler.createErrorResponse(ErrorCodeEnum.BAD_RESPONSE, errStr);
        }
        // Reached only for a send acknowledgement.
        return pbResponse;
    }

    /**
     * Reads each zip entry in full into its own ByteArrayOutputStream, keyed by entry name. An
     * entry with a repeated name replaces the earlier one in the map.
     */
    private static Map<String, ByteArrayOutputStream> unzip(InputStream is) {
        Map<String, ByteArrayOutputStream> mapExtractFile = new HashMap<>();
        // The 2048-byte buffer is reused across reads. copyOf writes only the n bytes read in this
        // pass, so leftover bytes from an earlier, longer read never reach the output.
        byte[] buffer = new byte[2048];
        ZipEntry zipEntry = null;
        // Try-with-resources closes the zip stream, and with it the stream passed in.
        try (ZipInputStream zipIS = new ZipInputStream(is)) {

            while ((zipEntry = zipIS.getNextEntry()) != null) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                int n;
                // read returns -1 at the end of the current entry, not of the archive, so the
                // outer loop then moves on to the next entry.
                while ((n = zipIS.read(buffer)) != -1) {
                    bos.write(Arrays.copyOf(buffer, n));
                }
                mapExtractFile.put(zipEntry.getName(), bos);
            }
        } catch (IOException e) {
            // The message names the last entry header that was read, or no entry at all if the
            // failure came before the first header.
            throw new RuntimeException("Произошла ошибка во время распаковки файла-вложения" + (zipEntry != null ? " " + zipEntry.getName() : ""), e);
        }

        return mapExtractFile;
    }

}
