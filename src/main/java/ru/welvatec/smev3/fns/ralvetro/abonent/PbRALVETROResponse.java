package ru.welvatec.smev3.fns.ralvetro.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ralvetro.fns.artefacts.x.root._313_19._4_0.RALVETROResponse;

/**
 * Элемент, в котором передается результат выполнения запроса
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
 *         &lt;element ref="{urn://x-artefacts-fns-ralvetro/root/313-19/4.0.1}RALVETROResponse"/>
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
@XmlType(name = "", propOrder = { "ralvetroResponse" })
@XmlRootElement(name = "PbRALVETROResponse")
public class PbRALVETROResponse implements Serializable {

    // Fixed serialization version, so serialized instances stay readable after compatible field
    // changes.
    private static final long serialVersionUID = 1L;
    /** Выходные данные сервиса. */
    @XmlElement(name = "RALVETROResponse", namespace = "urn://x-artefacts-fns-ralvetro/root/313-19/4.0.1", required = true)
    protected RALVETROResponse ralvetroResponse;
    /** ИД сообщения. */
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    /**
     * Gets the value of the ralvetroResponse property.
     * 
     * @return
     *     possible object is
     *     {@link *Выходные данные сервиса.* }
     *     
     */
    public RALVETROResponse getRALVETROResponse() {
        // Required by the schema. This type has no Error field, so failures travel in
        // PbRALVETROResponseResponse instead.
        return ralvetroResponse;
    }

    /**
     * Sets the value of the ralvetroResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link *Выходные данные сервиса.* }
     *     
     */
    public void setRALVETROResponse(RALVETROResponse value) {
        // Binds in the FNS artefact namespace given on the field, not in the package default
        // namespace.
        this.ralvetroResponse = value;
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
        // Optional attribute, so null is a normal value.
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
