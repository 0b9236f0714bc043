/*
 * Builds the outgoing request for an inquiry-documents exchange: it names the incoming data class,
 * reads the abonent ID from that data, and wraps the nested inquiry-documents request in a JAXB
 * element of the container's pack type.
 */
package ru.welvatec.smev3.fssp.request;

import jakarta.xml.bind.JAXBElement;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3PackType;
import ru.quanovio.artifacts.x.mvv.smev3.inquiry_documents._1_1.ObjectFactory;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsAnswerRequest;
import ru.welvatec.smev.Abonent;

public class FsspInquiryDocumentsRequest extends FsspRequest<PbInquiryDocumentsAnswerRequest>{

    @Override
    public Class<PbInquiryDocumentsAnswerRequest> getClassRequestData() {
        return PbInquiryDocumentsAnswerRequest.class;
    }

    @Override
    public String extractAbonentId(PbInquiryDocumentsAnswerRequest requestData) {
        return requestData.getIdAbonent();
    }

    @Override
    protected JAXBElement<Smev3PackType> createRequest(Abonent abonent, PbInquiryDocumentsAnswerRequest requestData) {
        ObjectFactory factoryApp = new ObjectFactory();
        // The abonent argument is unused, so the payload comes only from requestData; if
        // getFSSPInquiryDocumentsRequest() returns null, the chained call throws
        // NullPointerException.
        return factoryApp.createInquiryDocumentsRequest(requestData.getFSSPInquiryDocumentsRequest().getInquiryDocumentsRequest());
    }
}
