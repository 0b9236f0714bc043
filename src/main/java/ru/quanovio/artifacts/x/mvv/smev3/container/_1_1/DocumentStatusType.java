package ru.quanovio.artifacts.x.mvv.smev3.container._1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * <p>Java class for DocumentStatusType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="DocumentStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ReferencedDocumentId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="StatusId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MessageText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatusType", propOrder = {
    "id",
    "referencedDocumentId",
    "statusDate",
    "statusId",
    "messageText"
})
public class DocumentStatusType implements Serializable {

    // Keep this at 1L so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // As an xs:token, the value is trimmed and inner whitespace is collapsed on read, so " X  1 "
    // becomes "X 1". Field order must follow propOrder.
    @XmlElement(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // This token gets the same whitespace collapsing as ID.
    @XmlElement(name = "ReferencedDocumentId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referencedDocumentId;
    // The adapter maps this Date to the xs:dateTime text. type = String.class names the adapter's
    // string side for JAXB.
    @XmlElement(name = "StatusDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date statusDate;
    // xs:integer is unbounded, which is why this is a BigInteger.
    @XmlElement(name = "StatusId", required = true)
    protected BigInteger statusId;
    // Optional. A null value leaves the element out, and text is kept unmodified.
    @XmlElement(name = "MessageText")
    protected String messageText;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the referencedDocumentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferencedDocumentId() {
        return referencedDocumentId;
    }

    /**
     * Sets the value of the referencedDocumentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferencedDocumentId(String value) {
        this.referencedDocumentId = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setStatusDate(Date value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the statusId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStatusId(BigInteger value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the messageText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

}
