package ru.welvatec.smev3.fns.egripul.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.fns.egripul.atachment.egrip.Document;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{urn:welvatec-ru:abonent:error.v1.0}SubErrorType"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Result">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EGRIP" type="{urn:egrip-file:fns.v1.0}Документ" minOccurs="0"/>
 *                   &lt;element name="EGRUL" type="{urn:egrul-file:fns.v1.0}Документ" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "status", "messageId", "result" })
@XmlRootElement(name = "EGRIPULResponse")
public class EGRIPULResponse implements Serializable {

    // Every top-level element is required by the schema, including Error. A response must
    // therefore have error, status, messageId and result all set before it is marshalled against
    // the schema.
    private static final long serialVersionUID = 1L;
    
    // These are written in the propOrder sequence Error, Status, MessageId, Result. required=true
    // only records that the element must be present; a null field is simply omitted when
    // marshalled.
    @XmlElement(name = "Error", required = true)
    protected SubErrorType        error;
    @XmlElement(name = "Status", required = true)
    protected String         status;
    @XmlElement(name = "MessageId", required = true)
    protected String         messageId;
    // Result is required, but both of its children are optional, so an empty Result element is
    // valid.
    @XmlElement(name = "Result", required = true)
    protected Result         result;

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link SubErrorType }
     * 
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link SubErrorType }
     * 
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link Result }
     * 
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EGRIP" type="{urn:egrip-file:fns.v1.0}Документ" minOccurs="0"/>
     *         &lt;element name="EGRUL" type="{urn:egrul-file:fns.v1.0}Документ" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "egrip", "egrul" })
    public static class Result implements Serializable {

        // This nested type has no XmlRootElement. Marshalling it on its own therefore needs a
        // JAXBElement wrapper, and otherwise it appears only inside EGRIPULResponse.
        private static final long serialVersionUID = 1L;
        @XmlElement(name = "EGRIP")
        protected Document        egrip;
        // Two classes named Document are used here. The egrip one is imported, so the egrul one is
        // spelled out in full everywhere. EGRIP and EGRUL may be present in any combination,
        // including neither.
        @XmlElement(name = "EGRUL")
        protected ru.welvatec.smev3.fns.egripul.atachment.egrul.Document        egrul;

        /**
         * Gets the value of the egrip property.
         * 
         * @return possible object is {@link Document }
         * 
         */
        public Document getEGRIP() {
            return egrip;
        }

        /**
         * Sets the value of the egrip property.
         * 
         * @param value allowed object is {@link Document }
         * 
         */
        public void setEGRIP(Document value) {
            this.egrip = value;
        }

        /**
         * Gets the value of the egrul property.
         * 
         * @return possible object is {@link ru.welvatec.smev3.fns.egripul.atachment.egrul.Document }
         * 
         */
        public ru.welvatec.smev3.fns.egripul.atachment.egrul.Document getEGRUL() {
            return egrul;
        }

        /**
         * Sets the value of the egrul property.
         * 
         * @param value allowed object is {@link ru.welvatec.smev3.fns.egripul.atachment.egrul.Document }
         * 
         */
        public void setEGRUL(ru.welvatec.smev3.fns.egripul.atachment.egrul.Document value) {
            this.egrul = value;
        }
    }
}
