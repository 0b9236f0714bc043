package ru.quanovio.artifacts.x.mvv.smev3.attachments._1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>Java class for _AttachmentDescriptionType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="_AttachmentDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttachmentFormat" type="{urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0}_StructuredAttachmentFormatType"/>
 *         &lt;element name="AttachmentFilename" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AttachmentDescriptionType", propOrder = {
    "attachmentFormat",
    "attachmentFilename"
})
public class AttachmentDescriptionType
    implements Serializable
{

    // Keep this at 1L. Changing it stops instances serialized with the old value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Required element. Field order follows propOrder, which must match the schema sequence.
    @XmlElement(name = "AttachmentFormat", required = true)
    protected StructuredAttachmentFormatType attachmentFormat;
    // Declared as xs:ID, so JAXB treats this filename as the object's identifier. It must be
    // unique within one XML document and must be a valid NCName, which means no spaces and no
    // leading digit. On read, the adapter trims the value and collapses inner whitespace.
    @XmlElement(name = "AttachmentFilename", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String attachmentFilename;

    /**
     * Gets the value of the attachmentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAttachmentFormatType }
     *     
     */
    public StructuredAttachmentFormatType getAttachmentFormat() {
        return attachmentFormat;
    }

    /**
     * Sets the value of the attachmentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAttachmentFormatType }
     *     
     */
    public void setAttachmentFormat(StructuredAttachmentFormatType value) {
        this.attachmentFormat = value;
    }

    /**
     * Gets the value of the attachmentFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentFilename() {
        return attachmentFilename;
    }

    /**
     * Sets the value of the attachmentFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentFilename(String value) {
        this.attachmentFilename = value;
    }

}
