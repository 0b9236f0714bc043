package ru.welvatec.smev3.fns.cyredex;

import cyredex.fns.artefacts.x.root._310_71._4_0.CYREDEXRequest;
import cyredex.fns.artefacts.x.root._310_71._4_0.CYREDEXResponse;

import org.w3c.dom.Element;

import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.ixberix.smev3.ver_1_1.SenderProvidedRequestData;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev.SmevServiceHelper;
import ru.welvatec.smev.exceptions.SmevParseResponseException;
import ru.welvatec.smev3.fns.abonent.PbCYREDEXRequests;
import ru.welvatec.smev3.fns.abonent.PbCYREDEXResponseResponse;

/**
 * Turns a SMEV GetRequestResponse into the abonent's CYREDEX request, and builds error responses
 * back to the abonent.
 */
public class CYREDEXHandler {
	public static final String REQUEST_CODE = "CYREDEXRequest";
	
	/**
	 * The SMEV envelope factory and the CYREDEX factory must both be present, or the request
	 * payload cannot be bound.
	 */
	@SuppressWarnings("rawtypes")
    public final static Class[] getJAXBContextRequest(){
        return new Class[]{ObjectFactory.class, cyredex.fns.artefacts.x.root._310_71._4_0.ObjectFactory.class,
                CYREDEXRequest.class};
    }	
    
	/**
	 * Same envelope factory, with the response payload types in place of the request ones.
	 */
	@SuppressWarnings("rawtypes")
    public final static Class[] getJAXBContextResponse(){
        return new Class[]{ObjectFactory.class, cyredex.fns.artefacts.x.root._310_71._4_0.ObjectFactory.class,
                CYREDEXResponse.class};
    }
    
    /**
     * Обработать ответ СМЭВ, извлечь и привести к виду нашего абонента
     * @param objResult ответ от СМЭВ
     * @return запрос для абонента
     * @throws SmevParseResponseException 
     */
    public final static PbCYREDEXRequests.PbCYREDEXRequest parseSmevRequest(Object objResult) throws SmevParseResponseException {
        PbCYREDEXRequests.PbCYREDEXRequest pbResponse= new PbCYREDEXRequests.PbCYREDEXRequest();
        
        // Any other SMEV reply type is rejected before casting.
        if (!GetRequestResponse.class.isInstance(objResult)){
            String errStr="Неожиданный класс ответа СМЭВ:"+objResult.getClass().getName();
            throw new SmevParseResponseException(errStr);
        }
        CYREDEXRequest objResponse=null;
        GetRequestResponse requestResponse = (GetRequestResponse) objResult;
        // Steps down through the envelope to the sender's data. Each level must be present.
        SenderProvidedRequestData requestData = requestResponse.getRequestMessage().getRequest().getSenderProvidedRequestData();
        // The business payload is a raw DOM element here and is bound to CYREDEXRequest below.
        Element elRequest=requestData.getMessagePrimaryContent().getAny();
        try{
            objResponse=
                (CYREDEXRequest) SmevServiceHelper.contentResponse(elRequest,
                                                                     getJAXBContextRequest(),
                                                                     null);
            pbResponse.setCYREDEXRequest(objResponse);
        } catch (SmevParseResponseException ex){
            // The parse error is rethrown with context prefixed. Only the message text is kept.
            String errStr="Не удалось привести ответ СМЭВ к виду CYREDEXRequest: "+ex.getMessage();
            throw new SmevParseResponseException(errStr); // пробросим выше
        }

        return pbResponse;
    }
    
    /**
     * Сформировать ответ в виде ошибки разбора запроса
     */
    public final static PbCYREDEXResponseResponse createErrorResponse(ErrorCodeEnum pbErrCode, 
                                                             String errDescription,
                                                             String smevErrCode) {
        // The result holds only the Error block and no payload.
        PbCYREDEXResponseResponse response = new PbCYREDEXResponseResponse();
        SubErrorType subError = new SubErrorType();
        subError.setErrorCode(pbErrCode);
        subError.setDescription(errDescription);
        // The SMEV code is set only when it is non-empty, so null and "" both leave it out.
        if((null != smevErrCode ) && (!smevErrCode.isEmpty()) ){
            subError.setSmevErrorCode(smevErrCode);
        }
        response.setError(subError);
        return response;
    }

    public final static PbCYREDEXResponseResponse createErrorResponse(ErrorCodeEnum pbErrCode, 
                                                             String errDescription){
        // Same as above, without a SMEV error code.
        return createErrorResponse(pbErrCode, errDescription, null);
    }    
}
