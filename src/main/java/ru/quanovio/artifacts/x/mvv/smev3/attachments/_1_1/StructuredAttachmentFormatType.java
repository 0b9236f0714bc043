package ru.quanovio.artifacts.x.mvv.smev3.attachments._1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for _StructuredAttachmentFormatType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="_StructuredAttachmentFormatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsUnstructuredFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsZippedPacket" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StructuredFormatType" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_StructuredAttachmentFormatType", propOrder = {
    "isUnstructuredFormat",
    "isZippedPacket",
    "structuredFormatType"
})
public class StructuredAttachmentFormatType
    implements Serializable
{

    // Keep this at 1L so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // This is a primitive although the element is optional. An absent element reads as false, and
    // marshalling always writes the element. So absent and explicit false cannot be told apart,
    // and a round trip adds the element.
    @XmlElement(name = "IsUnstructuredFormat")
    protected boolean isUnstructuredFormat;
    // Same as above: a missing IsZippedPacket reads as false and is written back as an explicit
    // false.
    @XmlElement(name = "IsZippedPacket")
    protected boolean isZippedPacket;
    // The anyURI value is kept as a plain String, and nothing here checks its syntax. It is
    // required, so it must be set before marshalling.
    @XmlElement(name = "StructuredFormatType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String structuredFormatType;

    /**
     * Gets the value of the isUnstructuredFormat property.
     * 
     */
    public boolean isIsUnstructuredFormat() {
        return isUnstructuredFormat;
    }

    /**
     * Sets the value of the isUnstructuredFormat property.
     * 
     */
    public void setIsUnstructuredFormat(boolean value) {
        this.isUnstructuredFormat = value;
    }

    /**
     * Gets the value of the isZippedPacket property.
     * 
     */
    public boolean isIsZippedPacket() {
        return isZippedPacket;
    }

    /**
     * Sets the value of the isZippedPacket property.
     * 
     */
    public void setIsZippedPacket(boolean value) {
        this.isZippedPacket = value;
    }

    /**
     * Gets the value of the structuredFormatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructuredFormatType() {
        return structuredFormatType;
    }

    /**
     * Sets the value of the structuredFormatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructuredFormatType(String value) {
        this.structuredFormatType = value;
    }

}
