package ru.welvatec.smev3.fns.ralvetro.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abonent.error_v1.SubErrorType;

import ralvetro.fns.artefacts.x.root._313_19._4_0.RALVETRORequest;

/**
 * Элемент для пакетных запросов сервиса 3.6.
 * <p>
 * [ralvetro_4_0_1.XSD]
 * 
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
 *         &lt;element ref="{urn:welvatec-ru:abonent:error.v1.0}Error" minOccurs="0"/>
 *         &lt;element ref="{urn:welvatec-ru:abonent:fns.v1.0}PbRALVETRORequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "pbRALVETRORequest" })
@XmlRootElement(name = "PbRALVETRORequests")
public class PbRALVETRORequests implements Serializable {

    // Fixed serialization version, so serialized instances stay readable after compatible field
    // changes.
    private static final long serialVersionUID = 1L;
    /** Описание ошибки при обработке запроса. */
    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:error.v1.0")
    protected SubErrorType error;
    /** Список запросов. */
    @XmlElement(name = "PbRALVETRORequest")
    protected List<PbRALVETRORequests.PbRALVETRORequest> pbRALVETRORequest;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link *Описание ошибки при обработке запроса* }
     *     
     */
    public SubErrorType getError() {
        // Both Error and the request list are optional. The schema allows an Error next to zero or
        // more requests.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link *Описание ошибки при обработке запроса* }
     *     
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the pbRALVETRORequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pbRALVETRORequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPbRALVETRORequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbRALVETRORequests.PbRALVETRORequest }
     * 
     * 
     */
    public List<PbRALVETRORequests.PbRALVETRORequest> getPbRALVETRORequest() {
        // Created on first access, so this getter never returns null. JAXB fills this same list
        // when unmarshalling.
        if (pbRALVETRORequest == null) {
            pbRALVETRORequest = new ArrayList<PbRALVETRORequests.PbRALVETRORequest>();
        }
        // Returns the live list. Changes go straight into this object, which is why there is no
        // setter. An empty list writes no PbRALVETRORequest elements.
        return this.pbRALVETRORequest;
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
     *         &lt;element ref="{urn://x-artefacts-fns-ralvetro/root/313-19/4.0.1}RALVETRORequest"/>
     *       &lt;/sequence>
     *       &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ralvetroRequest" })
    public static class PbRALVETRORequest implements Serializable {

		// Fixed serialization version, so serialized instances stay readable after compatible
		// field changes.
		private static final long serialVersionUID = 1L;
		/** Элемент входных данных сервиса. */
        @XmlElement(name = "RALVETRORequest", namespace = "urn://x-artefacts-fns-ralvetro/root/313-19/4.0.1", required = true)
        protected RALVETRORequest ralvetroRequest;
        /** ИД сообщения. */
        @XmlAttribute(name = "MessageID")
        protected String messageID;

        /**
         * Gets the value of the ralvetroRequest property.
         * 
         * @return
         *     possible object is
         *     {@link *Элемент входных данных сервиса.* }
         *     
         */
        public RALVETRORequest getRALVETRORequest() {
            // Required by the schema, yet it can be null for hand-built instances or unmarshalling
            // without validation. parseSmevRequest sets it from the helper's result.
            return ralvetroRequest;
        }

        /**
         * Sets the value of the ralvetroRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link *Элемент входных данных сервиса.* }
         *     
         */
        public void setRALVETRORequest(RALVETRORequest value) {
            this.ralvetroRequest = value;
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
            // Optional attribute. parseSmevRequest never sets it, so parsed requests return null
            // here.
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

}
