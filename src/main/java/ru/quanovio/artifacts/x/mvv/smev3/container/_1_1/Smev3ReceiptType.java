package ru.quanovio.artifacts.x.mvv.smev3.container._1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.quanovio.artifacts.x.mvv.smev3.types._1_1.ReceiptResultType;
import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * <p>Java class for Smev3ReceiptType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Smev3ReceiptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ReferencedPackId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ReceiptResult"/>
 *         &lt;element name="DocumentReceipt" type="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}DocumentReceiptType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Smev3ReceiptType", propOrder = {
    "id",
    "referencedPackId",
    "date",
    "receiptResult",
    "documentReceipt"
})
@XmlRootElement(name = "InquiryDocumentsResponse")
public class Smev3ReceiptType implements Serializable {

    // This class binds as the root element InquiryDocumentsResponse. Keep the UID at 1L so
    // previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // As an xs:token, the value is trimmed and collapsed on read, so " R  2 " becomes "R 2".
    @XmlElement(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // This token gets the same whitespace collapsing as ID.
    @XmlElement(name = "ReferencedPackId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referencedPackId;
    // The adapter converts this Date to and from the text of an xs:dateTime.
    @XmlElement(name = "Date", required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date date;
    // Required. It is written with schema type string.
    @XmlElement(name = "ReceiptResult", required = true)
    @XmlSchemaType(name = "string")
    protected ReceiptResultType receiptResult;
    // maxOccurs is unbounded and minOccurs defaults to 1, so at least one DocumentReceipt is
    // required. An empty list writes none.
    @XmlElement(name = "DocumentReceipt", required = true)
    protected List<DocumentReceiptType> documentReceipt;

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
     * Gets the value of the referencedPackId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferencedPackId() {
        return referencedPackId;
    }

    /**
     * Sets the value of the referencedPackId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferencedPackId(String value) {
        this.referencedPackId = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the receiptResult property.
     *
     * @return
     *     possible object is
     *     {@link ReceiptResultType }
     *
     */
    public ReceiptResultType getReceiptResult() {
        return receiptResult;
    }

    /**
     * Sets the value of the receiptResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceiptResultType }
     *
     */
    public void setReceiptResult(ReceiptResultType value) {
        this.receiptResult = value;
    }

    /**
     * Gets the value of the documentReceipt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReceipt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReceipt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReceiptType }
     *
     *
     */
    public List<DocumentReceiptType> getDocumentReceipt() {
        // Created on first access, so the getter never returns null. Changes to the returned list
        // change this object.
        if (documentReceipt == null) {
            documentReceipt = new ArrayList<>();
        }
        return this.documentReceipt;
    }

}
