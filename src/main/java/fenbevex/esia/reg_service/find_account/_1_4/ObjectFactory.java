package fenbevex.esia.reg_service.find_account._1_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fenbevex.esia.reg_service.find_account._1_4 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ESIAFindAccountRequest_QNAME = new QName("urn://fenbevex/esia/reg_service/find_account/1.4.8", "ESIAFindAccountRequest");
    private static final QName _ESIAFindAccountResponse_QNAME = new QName("urn://fenbevex/esia/reg_service/find_account/1.4.8", "ESIAFindAccountResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fenbevex.esia.reg_service.find_account._1_4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ESIAFindAccountRequestType }
     * 
     */
    public ESIAFindAccountRequestType createESIAFindAccountRequestType() {
        return new ESIAFindAccountRequestType();
    }

    /**
     * Create an instance of {@link ESIAFindAccountResponseType }
     * 
     */
    public ESIAFindAccountResponseType createESIAFindAccountResponseType() {
        return new ESIAFindAccountResponseType();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ESIAFindAccountRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ESIAFindAccountRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://fenbevex/esia/reg_service/find_account/1.4.8", name = "ESIAFindAccountRequest")
    public JAXBElement<ESIAFindAccountRequestType> createESIAFindAccountRequest(ESIAFindAccountRequestType value) {
        // The null scope makes this a global element. ESIAFindAccountRequestType already carries
        // @XmlRootElement with the same name, so wrapping it here produces the same XML as
        // marshalling it directly.
        return new JAXBElement<ESIAFindAccountRequestType>(_ESIAFindAccountRequest_QNAME, ESIAFindAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ESIAFindAccountResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ESIAFindAccountResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://fenbevex/esia/reg_service/find_account/1.4.8", name = "ESIAFindAccountResponse")
    public JAXBElement<ESIAFindAccountResponseType> createESIAFindAccountResponse(ESIAFindAccountResponseType value) {
        // ESIAFindAccountResponseType also has a matching @XmlRootElement, so this wrapper and
        // direct marshalling produce the same root element.
        return new JAXBElement<ESIAFindAccountResponseType>(_ESIAFindAccountResponse_QNAME, ESIAFindAccountResponseType.class, null, value);
    }

}
