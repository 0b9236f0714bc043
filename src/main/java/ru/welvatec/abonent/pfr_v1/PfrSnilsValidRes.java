package ru.welvatec.abonent.pfr_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * Абонент «Пенсионный Фонд Российской федерации» Для получения персональной информации
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{urn:welvatec-ru:abonent:error.v1.0}SubErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error"
})
@XmlRootElement(name = "PfrSnilsValidRes")
public class PfrSnilsValidRes
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Error is the only child element; result and messageID are attributes. Error has minOccurs 0,
    // so it may be null.
    @XmlElement(name = "Error")
    protected SubErrorType error;
    // A boxed Boolean, where null means the attribute was absent. That is not the same as false.
    // Check for null before unboxing, or a NullPointerException follows.
    @XmlAttribute(name = "result")
    protected Boolean result;
    @XmlAttribute(name = "messageID")
    protected String messageID;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link SubErrorType }
     *     
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubErrorType }
     *     
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

}
