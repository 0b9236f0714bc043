package ru.welvatec.smev3.pfr;

import com.pfr.kvs.snils_validation._1_0.ObjectFactory;
import com.pfr.kvs.snils_validation._1_0.SnilsValidationRequest;
import com.pfr.kvs.snils_validation._1_0.SnilsValidationResponse;

import java.util.Date;

import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.ixberix.smev3.ver_1_1.SendRequestResponse;
import ru.gov.selletor.artefacts.x.supplementary.commons._1_0.GenderType;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.abonent.pfr_v1.PfrSnilsValidReq;
import ru.welvatec.abonent.pfr_v1.PfrSnilsValidRes;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.exceptions.SmevParseResponseException;

/**
 * Обработчик обмена данными со СМЭВ для сервиса «Проверка соответствия ФИО и СНИЛС» (версия 3)
 */
public class SnilsValidationHandlerV3 implements SnilsValidationHandler<SnilsValidationRequest> {

    /**
     * Создание запроса для отправки в СМЭВ3. Запрос передаёт в СМЭВ данные из заявки клиента.
     *
     * @param abonent Абонент системы
     * @param content {@link PfrSnilsValidReq}Запрос сервиса с данными соответствия ФИО и СНИЛС
     * @return {@link SnilsValidationRequest} объект запроса
     * @see SnilsValidationHandler#createRequest
     */
    @Override
    public SnilsValidationRequest createRequest(Abonent abonent, PfrSnilsValidReq content) {
        SnilsValidationRequest request = new SnilsValidationRequest();
        // Данные заявителя
        request.setFamilyName(content.getLastName());
        request.setFirstName(content.getFirstName());
        // Patronymic is copied as is, including null.
        request.setPatronymic(content.getPatronymic());

        String strGender = content.getGENDER();
        // Only the exact values "M" and "F" set the gender. Any other value, lowercase letters or
        // null leave it unset.
        if ("M".equals(strGender)) {
            request.setGender(GenderType.MALE);
        } else if ("F".equals(strGender)) {
            request.setGender(GenderType.FEMALE);
        }

        Date birthD = content.getBIRTHDATE();
        // Birth date is optional, so null leaves it unset.
        if (birthD != null) {
            request.setBirthDate(birthD);
        }

        // Strips every non-digit, e.g. "123-456-789 01" becomes "12345678901". A null SNILS throws
        // NullPointerException here.
        request.setSnils(content.getSNILS().replaceAll("\\D", ""));

        return request;
    }

    /**
     * Разбор и конвертация ответа СМЭВ в общий ответ, используемый в сервисе. Ответ от СМЭВ может иметь два варианта:
     * с телом сообщения или только с идентификатором обмена СМЭВ. Неизвестный класс ответа или ошибка разбора
     * преобразуются в ошибку ответа сервиса
     *
     * @param objResponse ответ СМЭВ
     * @return {@link PfrSnilsValidRes} ответ сервиса
     * @see SnilsValidationHandler#parseResponse
     */
    @Override
    public PfrSnilsValidRes parseResponse(Object objResponse) {
        String errStr = null;
        String errSmevStr = null;
        ErrorCodeEnum errCode = null;
        PfrSnilsValidRes pbResponse = new PfrSnilsValidRes();
        // objResponse must not be null: null fails both isInstance checks and then throws
        // NullPointerException on getClass().
        if (!(GetResponseResponse.class.isInstance(objResponse)) &&
                !(SendRequestResponse.class.isInstance(objResponse))) {
            // неожиданный ответ СМЭВ
            errStr = "Неожиданный класс ответа СМЭВ: " + objResponse.getClass().getName();
            errCode = ErrorCodeEnum.BAD_RESPONSE;
        } else if (SendRequestResponse.class.isInstance(objResponse)) {
            // при первичном запросе приходит только идентификатор сообщения СМЭВ
            SendRequestResponse sendResponse = (SendRequestResponse) objResponse;
            // A send reply yields only the message ID. Result and error stay unset.
            pbResponse.setMessageID(sendResponse.getMessageMetadata().getMessageId());
        } else {
            SnilsValidationResponse response = null;
            GetResponseResponse smevResponse = (GetResponseResponse) objResponse;
            // ищем в XML контент, нужный для работы сервиса
            final Element elRequest = smevResponse.getResponseMessage().getResponse().getSenderProvidedResponseData().getMessagePrimaryContent().getAny();
            try {
                // получаем ответ с данными
                response = (SnilsValidationResponse) SmevServiceHelper.contentResponse(elRequest, getAddJaxbContextResponse(), SmevRequestType.GETRESPONSE);
                pbResponse.setResult(response.getResult());
            } catch (SmevParseResponseException ex) {
                errStr = "Не удалось привести ответ СМЭВ к виду " +
                        SnilsValidationResponse.class.getName() + " : " + ex.getMessage();
                errCode = ErrorCodeEnum.BAD_RESPONSE;
            }
        }
        // пишем ошибку
        if (errCode != null) {
            // An error is attached only when errCode was set, so a successful parse or a send
            // reply leaves error null.
            SubErrorType errResult = new SubErrorType();
            errResult.setDescription(errStr);
            errResult.setErrorCode(errCode);
            if (errSmevStr != null) {
                errResult.setSmevErrorCode(errSmevStr);
            }
            pbResponse.setError(errResult);
        }
        return pbResponse;
    }

    @Override
    public Class[] getAddJaxbContextRequest() {
        // Each call returns a new array holding the schema ObjectFactory and the request class.
        Class[] result = {ObjectFactory.class,
                SnilsValidationRequest.class};
        return result;
    }

    @Override
    public Class[] getAddJaxbContextResponse() {
        // The response context lists SnilsValidationResponse, the type the GetResponse content is
        // cast to.
        Class[] result = {ObjectFactory.class,
                SnilsValidationResponse.class};
        return result;
    }
}
