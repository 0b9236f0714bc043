/*
 * Maps replies to the inquiry-documents request onto PbInquiryDocumentsAnswerResponse. A
 * successful send gives an answer that carries only the message ID, and errors give one that
 * carries only a SubErrorType. Parsed receipt content gives null. The receipt type is declared as
 * the class the reply is parsed into.
 */
package ru.welvatec.smev3.fssp.response;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3ReceiptType;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsAnswerResponse;

public class FsspInquiryDocumentsResponse extends FsspResponse<Smev3ReceiptType, PbInquiryDocumentsAnswerResponse> {

    @Override
    public Class<PbInquiryDocumentsAnswerResponse> getClassResponse() {
        return PbInquiryDocumentsAnswerResponse.class;
    }

    @Override
    public Class<Smev3ReceiptType> getClassParsed() {
        return Smev3ReceiptType.class;
    }

    @Override
    public PbInquiryDocumentsAnswerResponse buildError(ErrorCodeEnum code, String whatDoing, String additionalData) {
        PbInquiryDocumentsAnswerResponse res = new PbInquiryDocumentsAnswerResponse();
        res.setError(formErrorMessage(code, whatDoing));
        return res;
    }

    @Override
    protected PbInquiryDocumentsAnswerResponse parseSendRequestResponse(String messageId) {
        PbInquiryDocumentsAnswerResponse res = new PbInquiryDocumentsAnswerResponse();
        res.setMessageID(messageId);
        return res;
    }

    /**
     * Returns null whatever the receipt holds, so nothing from its content is passed on; callers
     * get null here, not an object.
     */
    @Override
    protected PbInquiryDocumentsAnswerResponse parsePrimaryContent(Smev3ReceiptType resp) {
        // уходим вообще ничего не передаём
        return null;
    }

    @Override
    protected PbInquiryDocumentsAnswerResponse createResponseNoData() {
        // The no-data case is reported as an error with code NO_DATA and a fixed description, not
        // as an empty answer.
        return buildError(ErrorCodeEnum.NO_DATA, "Данные не найдены", null);
    }

}
