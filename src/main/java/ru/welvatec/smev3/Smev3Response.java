/*
 * Abstract base that maps an SMEV3 reply object to the abonent's answer type T. parseResponse
 * accepts a SendRequestResponse, which yields only the message ID, or a GetResponseResponse. For
 * the latter it checks the sender data in a fixed order: primary content unmarshalled to R, async
 * processing status, the no-data check, request rejections, and finally an unknown-reply error.
 * Subclasses supply the JAXB classes, the R and T classes, and the builders for content, errors
 * and the no-data answer.
 */
package ru.welvatec.smev3;

import java.util.List;

import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.AsyncProcessingStatus;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.ixberix.smev3.ver_1_1.InvalidContent;
import ru.ixberix.smev3.ver_1_1.MessagePrimaryContent;
import ru.ixberix.smev3.ver_1_1.SendRequestResponse;
import ru.ixberix.smev3.ver_1_1.SenderProvidedResponseData;
import ru.ixberix.smev3.ver_1_1.SmevFault;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev.exchange.ISmevResponse;

/**
 * Базовый шаблон ответа СМЭВ3. Экземпляры создаются через Class.newInstance(), поэтому у
 * наследников должен быть публичный конструктор без параметров.
 *
 * @param <R> разобранное содержимое ответа СМЭВ (MessagePrimaryContent)
 * @param <T> ответ абоненту
 */
public abstract class Smev3Response<R, T> implements ISmevResponse<T> {

    @Override
    public abstract Class[] getJaxbContextResponse();

    public abstract Class<T> getClassResponse();

    /**
     * Drives the type check and the cast of the unmarshalled content in parseResponse; content of
     * any other class becomes a BAD_RESPONSE error.
     */
    public abstract Class<R> getClassParsed();

    /**
     * Ответ на отправку запроса: только идентификатор сообщения.
     */
    protected abstract T parseSendRequestResponse(String messageId);

    protected abstract T parsePrimaryContent(R contentResponse);

    @Override
    public abstract T buildError(ErrorCodeEnum code, String errorDescription, String data);

    /**
     * Все отказы ответа имеют код NO_DATA.
     */
    protected abstract T createResponseNoData();

    @Override
    public T parseResponse(Object smevResponse) {
        if (SendRequestResponse.class.isInstance(smevResponse)) {
            // A send acknowledgement carries no content yet, so only its metadata message ID is
            // passed to the subclass.
            return parseSendRequestResponse(((SendRequestResponse) smevResponse).getMessageMetadata().getMessageId());
        }
        if (!GetResponseResponse.class.isInstance(smevResponse)) {
            return buildError(ErrorCodeEnum.BAD_RESPONSE, "Неожиданный класс ответа СМЭВ: " + smevResponse.getClass().getName(), null);
        }

        GetResponseResponse response = (GetResponseResponse) smevResponse;
        // Reads through the response message, the response and the sender data without null
        // checks, so all three must be present in any GetResponseResponse that reaches this line.
        SenderProvidedResponseData data = response.getResponseMessage().getResponse().getSenderProvidedResponseData();

        // Порядок разбора: содержимое, статус асинхронной обработки, отказы
        MessagePrimaryContent primaryContent = data.getMessagePrimaryContent();
        if (primaryContent != null) {
            Element elContent = primaryContent.getAny();
            Object content;
            try {
                // A parse failure does not propagate: it returns a PARSE_RESPONSE_ERROR answer
                // with the exception's text as data.
                content = SmevServiceHelper.contentResponse(elContent, getJaxbContextResponse(), SmevRequestType.GETRESPONSE);
            } catch (SmevParseResponseException ex) {
                return buildError(ErrorCodeEnum.PARSE_RESPONSE_ERROR, "Ошибка при разборе Ответа от СМЭВ", ex.toString());
            }
            if (!getClassParsed().isInstance(content)) {
                return buildError(ErrorCodeEnum.BAD_RESPONSE, "Неожиданный класс ответа СМЭВ: " + content.getClass().getName(), null);
            }
            return parsePrimaryContent(getClassParsed().cast(content));
        }

        // Reached only when there is no primary content. A status here always ends as
        // EXCHANGE_ERROR, with the fault's code as data when a fault is attached.
        AsyncProcessingStatus asyncProcStatus = data.getAsyncProcessingStatus();
        if (asyncProcStatus != null) {
            // Детали статуса и пронумерованные ошибки проверки: "X 1) a 2) b"
            StringBuilder sbErr = new StringBuilder();
            sbErr.append(asyncProcStatus.getStatusDetails());
            SmevFault smevFault = asyncProcStatus.getSmevFault();
            if (smevFault instanceof InvalidContent) {
                int i = 0;
                for (InvalidContent.ValidationError validErr : ((InvalidContent) smevFault).getValidationError()) {
                    // Pre-incrementing i numbers the errors from 1. SmevFault types other than
                    // InvalidContent add nothing to the text, only their code.
                    sbErr.append(" ").append(++i).append(") ").append(validErr.getValue());
                }
            }
            return buildError(ErrorCodeEnum.EXCHANGE_ERROR, sbErr.toString(), smevFault == null ? null : smevFault.getCode());
        }

        // Because this check runs before the rejections, a reply that the helper reports as
        // no-data becomes createResponseNoData even if it also lists rejections.
        if (SmevServiceHelper.checkNoDataErrorResponse(response)) {
            return createResponseNoData();
        }

        List<SenderProvidedResponseData.RequestRejected> reqRejected = data.getRequestRejected();
        if (!reqRejected.isEmpty()) {
            // "CODE1: описание. CODE2: описание"
            StringBuilder sbErr = new StringBuilder();
            for (SenderProvidedResponseData.RequestRejected rejected : reqRejected) {
                // The length check puts ". " only between entries, so a single rejection produces
                // no separator.
                if (sbErr.length() > 0) {
                    sbErr.append(". ");
                }
                sbErr.append(rejected.getRejectionReasonCode()).append(": ").append(rejected.getRejectionReasonDescription());
            }
            return buildError(ErrorCodeEnum.EXCHANGE_ERROR, sbErr.toString(), null);
        }

        // Reached when the sender data has no content and no status, is not reported as no-data,
        // and has an empty rejection list.
        return buildError(ErrorCodeEnum.BAD_RESPONSE, "Неизвестный ответ сервера", null);
    }
}
