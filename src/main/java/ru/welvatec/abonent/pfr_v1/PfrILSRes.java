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
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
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
    "error",
    "result"
})
@XmlRootElement(name = "PfrILSRes")
public class PfrILSRes
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // propOrder fixes the child elements in the order Error, then result; messageID is an
    // attribute. Both elements have minOccurs 0, so either may be null.
    @XmlElement(name = "Error")
    protected SubErrorType error;
    // Mapped to xs:base64Binary. JAXB base64-encodes the bytes on output and decodes them on
    // input.
    protected byte[] result;
    // Optional attribute; null leaves it out.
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
     *     byte[]
     */
    public byte[] getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setResult(byte[] value) {
        // The array is kept by reference, not copied. Changes the caller makes to it later show up
        // in this object.
        this.result = ((byte[]) value);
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
