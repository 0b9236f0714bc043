/*
 * Converts messages from the SMEV 3 adapter into FSSP inquiry-documents wrapper objects, and
 * builds error responses for them. Each parser checks the runtime type of the adapter object
 * first. It then walks down to the sender-provided data and unmarshals the DOM element of the
 * primary content through SmevServiceHelper.contentResponse. The request side uses the request
 * JAXB class set and yields a Smev3PackType, while the answer side uses the response class set and
 * yields a Smev3ReceiptType. All members are static and share no state.
 */
package ru.welvatec.smev3.fssp;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3PackType;
import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3ReceiptType;
import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.ixberix.smev3.ver_1_1.SendRequestResponse;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.ixberix.smev3.ver_1_1.SenderProvidedResponseData;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsAnswerResultResponse;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsMessageResponse;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsResultResponse;
import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.exceptions.SmevParseResponseException;

public class FSSPHandler {
	
	public static final String REQUEST_CODE = "InquiryDocumentsRequest";
	public static final String RESPONSE_CODE = "InquiryDocumentsResponse";
	/**
	 * Возвращает массив классов необходимых для работы с пакетом запросов.
	 */
	public final static Class[] getJAXBContextRequest() {
		// The class set differs from the response set only in its last entry, the root type
		// Smev3PackType that the request parser casts to.
		return new Class[]{ObjectFactory.class,
				ru.quanovio.artifacts.x.mvv.smev3.inquiry_documents._1_1.ObjectFactory.class, Smev3PackType.class};
	}
	
	/**
	 * Возвращает массив классов необходимых для работы c пакетом ответов.
	 */
	public final static Class[] getJAXBContextResponse() {
		// Smev3ReceiptType is included so that parseSmevAnswerResultResponse can cast the
		// unmarshalled content to it.
		return new Class[]{ObjectFactory.class,
				ru.quanovio.artifacts.x.mvv.smev3.inquiry_documents._1_1.ObjectFactory.class, Smev3ReceiptType.class};
	}
	
	/**
	 * Парсим объект GetRequestResponse, полученный от адаптера СМЭВ, и формируем запрос.
	 * 
	 * @param objResult {@link GetRequestResponse}.
	 * @return {@link PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest}.
	 * @throws SmevParseResponseException.
	 */
	public final static PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest parseSmevMessageRequest(Object objResult) throws SmevParseResponseException {
		// The result is built before validation but is returned only when unmarshalling succeeds;
		// every other path throws.
		PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest request = new PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest();
		
		// With null input the check fails and the getClass call below raises NullPointerException.
		if (!GetRequestResponse.class.isInstance(objResult)) {
			String errStr = "Неожиданный класс запроса от СМЭВ:" + objResult.getClass().getName();
			throw new SmevParseResponseException(errStr);
		}
		
		Smev3PackType objResponse = null;		
		GetRequestResponse requestResponse = (GetRequestResponse) objResult;
		// The getter chain assumes that the message, the request and its data are all present.
		SenderProvidedRequestData requestData = requestResponse.getRequestMessage().getRequest()
				.getSenderProvidedRequestData();
		
		// getAny gives the single DOM element inside MessagePrimaryContent, which is what gets
		// unmarshalled.
		Element elRequest = requestData.getMessagePrimaryContent().getAny();	
		
		try {
			// The cast assumes the content root is a pack; any other root raises
			// ClassCastException, which this catch does not handle.
			objResponse = (Smev3PackType) SmevServiceHelper.contentResponse(elRequest, FSSPHandler.getJAXBContextRequest(), null); 	
			
			request.setInquiryDocumentsRequest(objResponse);
			// The message ID comes from the sender-provided data, so the caller can match later
			// replies to this request.
			request.setMessageID(requestData.getMessageID());
			
		} catch (SmevParseResponseException ex) {
			// Only the text of the original exception is kept, not its cause or stack trace.
			String errStr = "Не удалось привести ответ СМЭВ к виду MELRAFENResponse: " + ex.getMessage();
			throw new SmevParseResponseException(errStr);
		}
				
		return request;
	}
	
	public final static SubErrorType formErrorMessage(ErrorCodeEnum errorCode, String description){
		
		SubErrorType subError = new SubErrorType();
		
		subError.setErrorCode(errorCode);
		
		subError.setDescription(description);
		
		return subError;
	}	
	
	
	/**
	 * The error response carries no message ID, only the sub-error.
	 */
	public final static PbInquiryDocumentsResultResponse createResponseError(ErrorCodeEnum code, String description) {
		
		PbInquiryDocumentsResultResponse response = new PbInquiryDocumentsResultResponse();
		
		response.setError(FSSPHandler.formErrorMessage(code,description));
		
		return response;
		
	}
	
	/**
	 * Парсим ответ СМЭВ на отправку запроса и формируем ответ с идентификатором сообщения.
	 */
	public final static PbInquiryDocumentsResultResponse parseSmevResultResponse(Object objResult) throws SmevParseResponseException {
		PbInquiryDocumentsResultResponse response = new PbInquiryDocumentsResultResponse();
		// Unlike the other two parsers, a wrong type does not throw; it yields an error response
		// with BAD_RESPONSE.
		if (!SendRequestResponse.class.isInstance(objResult)) {
			String errStr = "Неожиданный класс ответа СМЭВ: "+objResult.getClass().getName();
			response = FSSPHandler.createResponseError(ErrorCodeEnum.BAD_RESPONSE, errStr);
			
			return response;
		}
				
		if (SendRequestResponse.class.isInstance(objResult)) {
			SendRequestResponse sendResponse = (SendRequestResponse) objResult;
			
			// The ID is the one SMEV assigned in the message metadata of the send acknowledgement.
			response.setMessageID(sendResponse.getMessageMetadata().getMessageId());
			
			return response;
				
		}		
						
		return response;
	}
	
	
	/**
	 * Вернуть лист со списком тэгов для подписания.
	 */
	public final static List<String> createListTagNameForSign() {
		// Each call returns a new, empty, modifiable list, so no tag names are supplied for
		// signing.
		List<String> listTagNameForSign = new ArrayList<String>();
		return listTagNameForSign;
	}
	
	
	
	/**
	 * Парсим ответ СМЭВ на запрос GetResponse и формируем ответ.
	 */
	public final static PbInquiryDocumentsAnswerResultResponse.FSSPInquiryDocumentsResponse parseSmevAnswerResultResponse(Object objResult) throws SmevParseResponseException {
        PbInquiryDocumentsAnswerResultResponse.FSSPInquiryDocumentsResponse response = new PbInquiryDocumentsAnswerResultResponse.FSSPInquiryDocumentsResponse();
		
		if (!GetResponseResponse.class.isInstance(objResult)) {
			String errStr = "Неожиданный класс запроса от СМЭВ:" + objResult.getClass().getName();
			throw new SmevParseResponseException(errStr);
		}
		
		Smev3ReceiptType objResponse = null;		
		GetResponseResponse requestResponse = (GetResponseResponse) objResult;
		SenderProvidedResponseData responseData = requestResponse.getResponseMessage().getResponse()
				.getSenderProvidedResponseData();
		
		// The original message ID is set before the fault check, so even a fault response can be
		// matched to its request.
		String mesId = requestResponse.getResponseMessage().getResponse().getOriginalMessageId();
		response.setMessageID(mesId);
		
		//Объект теэга <SMEVFault> содержит описание ошибок, зафиксированных Сервисом-исполнителем ФОИВ на стадии 
		//прочтения данных, идентификации субъекта и разбора запроса и стоит в методе "параллельно" с <MessagePrimaryContent>
		if (responseData.getAsyncProcessingStatus() != null && responseData.getAsyncProcessingStatus().getSmevFault() != null) {
			//Получаем объект с ошибкой асинхронной обработки запроса.
			SubErrorType subErrorType = new SubErrorType();
			// The SMEV fault code is kept separately, while the generic code is always BAD_REQUEST
			// for an asynchronous fault.
			subErrorType.setSmevErrorCode(responseData.getAsyncProcessingStatus().getSmevFault().getCode());
			subErrorType.setErrorCode(ErrorCodeEnum.BAD_REQUEST);
			subErrorType.setDescription(responseData.getAsyncProcessingStatus().getSmevFault().getDescription());
			response.setError(subErrorType);
			// Returning here skips content parsing, since a faulted response is not expected to
			// carry usable primary content.
			return response;
		}

        Element elResponse = responseData.getMessagePrimaryContent().getAny();

		try {
			// Unlike the request parser, this one passes GETRESPONSE as the request type to the
			// helper.
			objResponse = (Smev3ReceiptType) SmevServiceHelper.contentResponse(elResponse, FSSPHandler.getJAXBContextResponse(), SmevRequestType.GETRESPONSE);

            response.setInquiryDocumentsResponse(objResponse);
		} catch (SmevParseResponseException ex) {
			// The rethrow keeps only the message text, as in the request parser.
			String errStr = "Не удалось привести ответ СМЭВ к виду getNewQuittance: " + ex.getMessage();
			throw new SmevParseResponseException(errStr);
		}				
		return response;
	}

	
}
