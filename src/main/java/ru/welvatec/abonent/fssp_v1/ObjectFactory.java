/*
 * A JAXB registry with a no-argument creator for each root request and response class of this
 * package, plus Attachment, Attachments and the nested FSSP wrapper classes. When a JAXB context
 * is built from the package, it uses this class to find those types. Each method only returns a
 * fresh instance with every field unset. Callers fill it through setters or the live list getters.
 * The nested classes have no root element and are reached only through their outer class, so they
 * get their own creators here.
 */
package ru.welvatec.abonent.fssp_v1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  public PbInquiryDocumentsMessageResponse createPbInquiryDocumentsMessageResponse() {
    return new PbInquiryDocumentsMessageResponse();
  }
  
  public PbInquiryDocumentsAnswerRequest createPbInquiryDocumentsAnswerRequest() {
    return new PbInquiryDocumentsAnswerRequest();
  }
  
  public PbInquiryDocumentsResultRequest createPbInquiryDocumentsResultRequest() {
    return new PbInquiryDocumentsResultRequest();
  }
  
  public PbInquiryDocumentsAnswerResultResponse createPbInquiryDocumentsAnswerResultResponse() {
    return new PbInquiryDocumentsAnswerResultResponse();
  }
  
  public PbConfirmationMessagesRequest createPbConfirmationMessagesRequest() {
    return new PbConfirmationMessagesRequest();
  }
  
  public PbConfirmationMessagesResponse createPbConfirmationMessagesResponse() {
    return new PbConfirmationMessagesResponse();
  }
  
  public PbInquiryDocumentsMessageRequest createPbInquiryDocumentsMessageRequest() {
    return new PbInquiryDocumentsMessageRequest();
  }
  
  /**
   * Two different FSSPInquiryDocumentsRequest classes exist. This one is nested in
   * PbInquiryDocumentsMessageResponse and the next is nested in PbInquiryDocumentsAnswerRequest,
   * so choose the creator by the outer type being filled.
   */
  public PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest createPbInquiryDocumentsMessageResponseFSSPInquiryDocumentsRequest() {
    return new PbInquiryDocumentsMessageResponse.FSSPInquiryDocumentsRequest();
  }
  
  public PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest createPbInquiryDocumentsAnswerRequestFSSPInquiryDocumentsRequest() {
    return new PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest();
  }
  
  public Attachments createAttachments() {
    return new Attachments();
  }
  
  public Attachment createAttachment() {
    return new Attachment();
  }
  
  public PbInquiryDocumentsAnswerResponse createPbInquiryDocumentsAnswerResponse() {
    return new PbInquiryDocumentsAnswerResponse();
  }
  
  /**
   * Likewise, two separate FSSPInquiryDocumentsResponse classes exist: this one is nested in
   * PbInquiryDocumentsResultRequest and the last one in PbInquiryDocumentsAnswerResultResponse.
   * They cannot be used in place of each other.
   */
  public PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse createPbInquiryDocumentsResultRequestFSSPInquiryDocumentsResponse() {
    return new PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse();
  }
  
  public PbInquiryDocumentsResultResponse createPbInquiryDocumentsResultResponse() {
    return new PbInquiryDocumentsResultResponse();
  }
  
  public PbInquiryDocumentsAttachmentRequest createPbInquiryDocumentsAttachmentRequest() {
    return new PbInquiryDocumentsAttachmentRequest();
  }
  
  public PbInquiryDocumentsAttachmentResultResponse createPbInquiryDocumentsAttachmentResultResponse() {
    return new PbInquiryDocumentsAttachmentResultResponse();
  }
  
  public PbInquiryDocumentsAnswerResultRequest createPbInquiryDocumentsAnswerResultRequest() {
    return new PbInquiryDocumentsAnswerResultRequest();
  }
  
  public PbInquiryDocumentsAnswerResultResponse.FSSPInquiryDocumentsResponse createPbInquiryDocumentsAnswerResultResponseFSSPInquiryDocumentsResponse() {
    return new PbInquiryDocumentsAnswerResultResponse.FSSPInquiryDocumentsResponse();
  }
}
