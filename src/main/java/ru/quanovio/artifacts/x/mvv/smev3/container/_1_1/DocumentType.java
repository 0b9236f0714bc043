package ru.quanovio.artifacts.x.mvv.smev3.container._1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.quanovio.artifacts.x.mvv.smev3.attachments._1_1.AttachmentsBlockType;
import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>Java class for DocumentType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="IncomingDocKey" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentCaseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachmentsBlock" type="{urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0}_AttachmentsBlockType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "id",
    "incomingDocKey",
    "type",
    "documentDate",
    "documentNumber",
    "documentCaseNumber",
    "attachmentsBlock"
})
public class DocumentType
    implements Serializable
{

    // Keep this at 1L so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // As an xs:token, the value is trimmed and collapsed on read, so "  D  7 " becomes "D 7".
    @XmlElement(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // An optional token. A null value leaves the element out, and a present value is
    // whitespace-collapsed like ID.
    @XmlElement(name = "IncomingDocKey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String incomingDocKey;
    // A plain xs:string with no adapter, so whitespace is kept exactly as received.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // The schema type here is xs:date, not dateTime, so this field uses XMLDateAdaptorImpl instead
    // of the dateTime adapter used elsewhere in this package. The adapter must match the schema
    // type.
    @XmlElement(name = "DocumentDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date documentDate;
    // Required plain string. Whitespace is not collapsed.
    @XmlElement(name = "DocumentNumber", required = true)
    protected String documentNumber;
    // Optional. A null value leaves the element out.
    @XmlElement(name = "DocumentCaseNumber")
    protected String documentCaseNumber;
    // Required. The child elements of this block are qualified with the attachments namespace, not
    // the container one.
    @XmlElement(name = "AttachmentsBlock", required = true)
    protected AttachmentsBlockType attachmentsBlock;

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
     * Gets the value of the incomingDocKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomingDocKey() {
        return incomingDocKey;
    }

    /**
     * Sets the value of the incomingDocKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomingDocKey(String value) {
        this.incomingDocKey = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDocumentDate(Date value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCaseNumber() {
        return documentCaseNumber;
    }

    /**
     * Sets the value of the documentCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCaseNumber(String value) {
        this.documentCaseNumber = value;
    }

    /**
     * Gets the value of the attachmentsBlock property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentsBlockType }
     *     
     */
    public AttachmentsBlockType getAttachmentsBlock() {
        return attachmentsBlock;
    }

    /**
     * Sets the value of the attachmentsBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentsBlockType }
     *     
     */
    public void setAttachmentsBlock(AttachmentsBlockType value) {
        this.attachmentsBlock = value;
    }

}
