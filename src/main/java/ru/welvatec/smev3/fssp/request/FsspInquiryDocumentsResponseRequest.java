/*
 * Builds the request that carries an inquiry-documents response: it names the incoming data class,
 * reads the abonent ID from it, and wraps the nested response object in a JAXB element of the
 * container's receipt type.
 */
package ru.welvatec.smev3.fssp.request;

import jakarta.xml.bind.JAXBElement;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3ReceiptType;
import ru.quanovio.artifacts.x.mvv.smev3.inquiry_documents._1_1.ObjectFactory;
import ru.welvatec.abonent.fssp_v1.PbInquiryDocumentsResultRequest;
import ru.welvatec.smev.Abonent;

public class FsspInquiryDocumentsResponseRequest extends FsspRequest<PbInquiryDocumentsResultRequest>{

    @Override
    public Class<PbInquiryDocumentsResultRequest> getClassRequestData() {
        return PbInquiryDocumentsResultRequest.class;
    }

    @Override
    public String extractAbonentId(PbInquiryDocumentsResultRequest requestData) {
        return requestData.getIdAbonent();
    }

    @Override
    protected JAXBElement<Smev3ReceiptType> createRequest(Abonent abonent, PbInquiryDocumentsResultRequest requestData) {
        ObjectFactory factoryApp = new ObjectFactory();
        // The abonent is unused here as well; the element comes from the inquiry-documents
        // ObjectFactory, while the JAXB context inherited from FsspRequest lists the container
        // ObjectFactory.
        return factoryApp.createInquiryDocumentsResponse(requestData.getFSSPInquiryDocumentsResponse().getInquiryDocumentsResponse());
    }
}
