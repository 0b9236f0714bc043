package fenbevex.esia.reg_service.find_account._1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import fenbevex.esia.commons.rg_sevices_types._1_4.Document1Type;
import fenbevex.esia.commons.rg_sevices_types._1_4.EnvType;

/**
 * 
 *         • Метод предназначен для использования в режиме real-time, в качестве взаимодействующей стороны является ЕПГУ.
 *       
 * 
 * <p>Java class for ESIAFindAccountRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESIAFindAccountRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}RoutingCode"/>
 *         &lt;element ref="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}SnilsOperator"/>
 *         &lt;element name="ra" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastName" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}String150Type"/>
 *         &lt;element name="firstName" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}String100Type"/>
 *         &lt;element name="middleName" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}nullableString100Type" minOccurs="0"/>
 *         &lt;element name="doc" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}Document1Type"/>
 *         &lt;element name="email" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}String150Type" minOccurs="0"/>
 *         &lt;element name="mobile" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}PhoneType" minOccurs="0"/>
 *         &lt;element name="snils" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}SNILSType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESIAFindAccountRequestType", propOrder = {
    "routingCode",
    "snilsOperator",
    "ra",
    "lastName",
    "firstName",
    "middleName",
    "doc",
    "email",
    "mobile",
    "snils"
})
@XmlRootElement(name = "ESIAFindAccountRequest")
public class ESIAFindAccountRequestType implements Serializable 
{
	// @XmlRootElement lets this type be marshalled directly as ESIAFindAccountRequest in the
	// package namespace. The same name is produced by ObjectFactory.createESIAFindAccountRequest.
	private static final long serialVersionUID = 1L;
	
    // The XML name is capitalised while the field name is not. Renaming the field is harmless, but
    // changing this name breaks matching with incoming or outgoing XML.
    @XmlElement(name = "RoutingCode", namespace = "urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected EnvType routingCode;
    // Capitalised XML name, as with RoutingCode. The value is a plain String and is not checked
    // for format here.
    @XmlElement(name = "SnilsOperator", namespace = "urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2", required = true)
    protected String snilsOperator;
    // Primitive int, so it can never be absent. If it is never set it holds 0 and is still written
    // as 0, so "not given" and 0 cannot be told apart.
    protected int ra;
    // String150Type in the schema. The length limit is not enforced by this class, so an overlong
    // value is only caught by schema validation, if it is switched on.
    @XmlElement(required = true)
    protected String lastName;
    // String100Type in the schema. As with lastName, its length is not checked here.
    @XmlElement(required = true)
    protected String firstName;
    // Optional, and null means the element is left out. The 100-character limit of the schema type
    // is not checked here.
    protected String middleName;
    // Mandatory. Its content rules live in Document1Type.
    @XmlElement(required = true)
    protected Document1Type doc;
    // email, mobile and snils are optional and stored as given. None of their schema formats is
    // checked by this class.
    protected String email;
    protected String mobile;
    protected String snils;

    /**
     * Признак тестового или боевого окружения
     * 
     * @return
     *     possible object is
     *     {@link EnvType }
     *     
     */
    public EnvType getRoutingCode() {
        return routingCode;
    }

    /**
     * Sets the value of the routingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvType }
     *     
     */
    public void setRoutingCode(EnvType value) {
        this.routingCode = value;
    }

    /**
     * Gets the value of the snilsOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnilsOperator() {
        return snilsOperator;
    }

    /**
     * Sets the value of the snilsOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnilsOperator(String value) {
        this.snilsOperator = value;
    }

    /**
     * Gets the value of the ra property.
     * 
     */
    public int getRa() {
        return ra;
    }

    /**
     * Sets the value of the ra property.
     * 
     */
    public void setRa(int value) {
        this.ra = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the doc property.
     * 
     * @return
     *     possible object is
     *     {@link Document1Type }
     *     
     */
    public Document1Type getDoc() {
        return doc;
    }

    /**
     * Sets the value of the doc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document1Type }
     *     
     */
    public void setDoc(Document1Type value) {
        this.doc = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * 
     * 
     *         •  "+79" - 11 цифр без пробелов. (Вариант для существующих клиентов ЕСИА)
     *          •  "+7(ХХХ)" - где Х - 10 цифр (Вариант для существующих клиентов ЕСИА)
     *          •  "ХХХХХХХХХХ"  - где Х - 10 цифр (Вариант для новых клиентов ЕСИА)
     *          •  "ХХХХХХХХХХХ"  - где Х - 11 цифр, код страны (Вариант для новых клиентов ЕСИА)
     *          
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        // The value is stored unchanged. Nothing converts between the listed phone formats, so the
        // caller has to supply one of them.
        this.mobile = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

}
