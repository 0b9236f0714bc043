/*
 * Maps replies that carry an inquiry-documents result onto PbInquiryDocumentsResultResponse. A
 * successful send gives an object with only the message ID, and errors give one with only a
 * SubErrorType. Parsed pack content gives null. The pack type is declared as the class the reply
 * is parsed into.
 */
package ru.welvatec.smev3.fssp.response;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3PackType;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsResultResponse;

public class FsspInquiryDocumentsResponseResponse extends FsspResponse<Smev3PackType, PbInquiryDocumentsResultResponse> {

    @Override
    public Class<PbInquiryDocumentsResultResponse> getClassResponse() {
        return PbInquiryDocumentsResultResponse.class;
    }

    @Override
    public Class<Smev3PackType> getClassParsed() {
        return Smev3PackType.class;
    }

    @Override
    public PbInquiryDocumentsResultResponse buildError(ErrorCodeEnum code, String whatDoing, String additionalData) {
        PbInquiryDocumentsResultResponse res = new PbInquiryDocumentsResultResponse();
        res.setError(formErrorMessage(code, whatDoing));
        return res;
    }

    @Override
    protected PbInquiryDocumentsResultResponse parseSendRequestResponse(String messageId) {
        PbInquiryDocumentsResultResponse res = new PbInquiryDocumentsResultResponse();
        res.setMessageID(messageId);
        return res;
    }

    /**
     * Ignores the parsed pack and returns null, so this handler passes on no document content.
     */
    @Override
    protected PbInquiryDocumentsResultResponse parsePrimaryContent(Smev3PackType resp) {
        // уходим вообще ничего не передаём
        return null;
    }

    @Override
    protected PbInquiryDocumentsResultResponse createResponseNoData() {
        // No data becomes an error with code NO_DATA and a fixed description.
        return buildError(ErrorCodeEnum.NO_DATA, "Данные не найдены", null);
    }

}
