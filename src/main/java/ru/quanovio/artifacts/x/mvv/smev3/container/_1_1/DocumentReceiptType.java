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
 * <p>Java class for DocumentReceiptType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="DocumentReceiptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ReferencedDocumentId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ReceiptDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ReceiptId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
@XmlType(name = "DocumentReceiptType", propOrder = {
    "id",
    "referencedDocumentId",
    "receiptDate",
    "receiptId",
    "messageText"
})
public class DocumentReceiptType implements Serializable {

    // Keep this at 1L so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // As an xs:token, the adapter trims and collapses whitespace on read, so "  A   B " becomes "A
    // B". The field order here must match propOrder and the schema sequence.
    @XmlElement(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // This is a token as well, so it gets the same whitespace collapsing as ID.
    @XmlElement(name = "ReferencedDocumentId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referencedDocumentId;
    // type = String.class tells JAXB that the adapter converts this Date to and from the text of
    // an xs:dateTime. The offset that is written is decided by that adapter.
    @XmlElement(name = "ReceiptDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date receiptDate;
    // xs:integer has no upper bound, which is why this is a BigInteger rather than a long.
    @XmlElement(name = "ReceiptId", required = true)
    protected BigInteger receiptId;
    // Optional. A null value leaves the element out. Whitespace is kept as is, because no
    // collapsing adapter is applied.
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
     * Gets the value of the receiptDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setReceiptDate(Date value) {
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receiptId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReceiptId(BigInteger value) {
        this.receiptId = value;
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
