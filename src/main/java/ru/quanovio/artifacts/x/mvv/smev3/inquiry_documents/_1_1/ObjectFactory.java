/*
 * Registers the two global elements of the inquiry-documents namespace with JAXB.
 * InquiryDocumentsRequest wraps a Smev3PackType and InquiryDocumentsResponse wraps a
 * Smev3ReceiptType. Callers use these methods to put a value under the matching element name for
 * marshalling.
 */
package ru.quanovio.artifacts.x.mvv.smev3.inquiry_documents._1_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3PackType;
import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.Smev3ReceiptType;

@XmlRegistry
public class ObjectFactory {
  private static final QName _InquiryDocumentsRequest_QNAME = new QName("urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", "InquiryDocumentsRequest");

  private static final QName _InquiryDocumentsResponse_QNAME = new QName("urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", "InquiryDocumentsResponse");

  @XmlElementDecl(namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", name = "InquiryDocumentsRequest")
  public JAXBElement<Smev3PackType> createInquiryDocumentsRequest(Smev3PackType value) {
    // A null scope class marks the element as a global declaration rather than one local to an
    // enclosing type.
    return new JAXBElement<Smev3PackType>(_InquiryDocumentsRequest_QNAME, Smev3PackType.class, (Class)null, value);
  }

  @XmlElementDecl(namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/inquiry-documents/1.1.1", name = "InquiryDocumentsResponse")
  public JAXBElement<Smev3ReceiptType> createInquiryDocumentsResponse(Smev3ReceiptType value) {
    return new JAXBElement<Smev3ReceiptType>(_InquiryDocumentsResponse_QNAME, Smev3ReceiptType.class, (Class)null, value);
  }
}
