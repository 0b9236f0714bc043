package mvd.gismu.rfp_actual_bank._1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the mvd.gismu.rfp_actual_bank._1_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match package-info. The element names are lowercase "request" and
     * "response", unlike the type names.
     */
    private static final QName _Request_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/1.0.0", "request");
    private static final QName _Response_QNAME = new QName("urn://mvd/gismu/RFP_ACTUAL_BANK/1.0.0", "response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mvd.gismu.rfp_actual_bank._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link RequestInfoType }
     * 
     */
    public RequestInfoType createRequestInfoType() {
        return new RequestInfoType();
    }

    /**
     * Create an instance of {@link ResponseInfoType }
     * 
     */
    public ResponseInfoType createResponseInfoType() {
        return new ResponseInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/1.0.0", name = "request")
    public JAXBElement<RequestType> createRequest(RequestType value) {
        // RequestType has no @XmlRootElement, so this wrapper is what gives it a root element
        // name. A marshaller handed a bare RequestType fails for lack of root element information.
        return new JAXBElement<RequestType>(_Request_QNAME, RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://mvd/gismu/RFP_ACTUAL_BANK/1.0.0", name = "response")
    public JAXBElement<ResponseType> createResponse(ResponseType value) {
        // As with createRequest, ResponseType has no @XmlRootElement and must go through this
        // wrapper to be written as a top-level element.
        return new JAXBElement<ResponseType>(_Response_QNAME, ResponseType.class, null, value);
    }

}
