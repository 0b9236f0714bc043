package ru.quanovio.artifacts.x.mvv.smev3.attachments._1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for _AttachmentsBlockType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="_AttachmentsBlockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttachmentDescription" type="{urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0}_AttachmentDescriptionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AttachmentsBlockType", propOrder = {
    "attachmentDescription"
})
public class AttachmentsBlockType implements Serializable {

    // Keep this at 1L so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // A single field rather than a list, because the schema allows exactly one description per
    // block. If left null, the element is left out on marshalling, and a validating receiver
    // rejects that.
    @XmlElement(name = "AttachmentDescription", required = true)
    protected AttachmentDescriptionType attachmentDescription;

    /**
     * Gets the value of the attachmentDescription property.
     *
     * @return
     *     possible object is
     *     {@link AttachmentDescriptionType }
     *
     */
    public AttachmentDescriptionType getAttachmentDescription() {
        return attachmentDescription;
    }

    /**
     * Sets the value of the attachmentDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link AttachmentDescriptionType }
     *
     */
    public void setAttachmentDescription(AttachmentDescriptionType value) {
        this.attachmentDescription = value;
    }

}
