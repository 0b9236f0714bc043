package ru.quanovio.artifacts.x.mvv.smev3.container._1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * <p>Java class for Smev3PackType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Smev3PackType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SenderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SenderDepartmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiverID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReceiverDepartmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Document" type="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}DocumentType"/>
 *           &lt;element name="DocumentStatus" type="{urn://x-artifacts-fssp-ru/mvv/smev3/container/1.1.0}DocumentStatusType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Smev3PackType", propOrder = {
    "id",
    "date",
    "senderID",
    "senderDepartmentCode",
    "receiverID",
    "receiverDepartmentCode",
    "documentOrDocumentStatus"
})
@XmlRootElement(name = "InquiryDocumentsRequest")
public class Smev3PackType implements Serializable {

    // This class binds as the root element InquiryDocumentsRequest, so it can be marshalled on its
    // own. Keep the UID at 1L so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // As an xs:token, the value is trimmed and collapsed on read, so " P  1 " becomes "P 1".
    @XmlElement(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // The adapter converts this Date to and from the text of an xs:dateTime.
    @XmlElement(name = "Date", required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date date;
    // Required plain string. Whitespace is kept as received.
    @XmlElement(name = "SenderID", required = true)
    protected String senderID;
    // Optional. A null value leaves the element out.
    @XmlElement(name = "SenderDepartmentCode")
    protected String senderDepartmentCode;
    @XmlElement(name = "ReceiverID", required = true)
    protected String receiverID;
    // Optional. A null value leaves the element out.
    @XmlElement(name = "ReceiverDepartmentCode")
    protected String receiverDepartmentCode;
    // A mixed list for the unbounded choice. Each item's element name is picked from its runtime
    // class: Document for DocumentType and DocumentStatus for DocumentStatusType. Any other
    // Serializable cannot be marshalled. List order is the XML order.
    @XmlElements({
        @XmlElement(name = "Document", type = DocumentType.class),
        @XmlElement(name = "DocumentStatus", type = DocumentStatusType.class)
    })
    protected List<Serializable> documentOrDocumentStatus;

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
     * Gets the value of the senderID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

    /**
     * Gets the value of the senderDepartmentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderDepartmentCode() {
        return senderDepartmentCode;
    }

    /**
     * Sets the value of the senderDepartmentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderDepartmentCode(String value) {
        this.senderDepartmentCode = value;
    }

    /**
     * Gets the value of the receiverID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverID() {
        return receiverID;
    }

    /**
     * Sets the value of the receiverID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverID(String value) {
        this.receiverID = value;
    }

    /**
     * Gets the value of the receiverDepartmentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverDepartmentCode() {
        return receiverDepartmentCode;
    }

    /**
     * Sets the value of the receiverDepartmentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverDepartmentCode(String value) {
        this.receiverDepartmentCode = value;
    }

    /**
     * Gets the value of the documentOrDocumentStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentOrDocumentStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentOrDocumentStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * {@link DocumentStatusType }
     *
     *
     */
    public List<Serializable> getDocumentOrDocumentStatus() {
        // Created on first access, so callers never get null.
        if (documentOrDocumentStatus == null) {
            documentOrDocumentStatus = new ArrayList<>();
        }
        // Returns the live list, not a copy. An empty list writes no Document or DocumentStatus
        // element, but the choice needs at least one.
        return this.documentOrDocumentStatus;
    }

}
