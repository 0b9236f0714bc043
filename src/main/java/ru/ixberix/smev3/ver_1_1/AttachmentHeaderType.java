/*
 * Write-side binding for one attachment header: the three setters fill it and JAXB marshals
 * ContentId, MimeType, SignaturePKCS7 in that order.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Header of an attachment carried in the message: the id of its AttachmentContent, its MIME
 * type and its detached PKCS#7 signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentHeaderType", propOrder = {
    "contentId",
    "mimeType",
    "signaturePKCS7"
})
public class AttachmentHeaderType {

    @XmlElement(name = "ContentId", required = true)
    protected String contentId;
    @XmlElement(name = "MimeType", required = true)
    protected String mimeType;
    // A byte[] maps to base64Binary: JAXB encodes the array on output, and a null omits the
    // element.
    @XmlElement(name = "SignaturePKCS7")
    protected byte[] signaturePKCS7;

    /**
     * Sets the value of the contentId property.
     */
    public void setContentId(String value) {
        this.contentId = value;
    }

    /**
     * Sets the value of the mimeType property.
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Sets the value of the signaturePKCS7 property.
     */
    public void setSignaturePKCS7(byte[] value) {
        // Keeps the caller's array, not a copy, so later changes to it appear in the marshalled
        // output.
        this.signaturePKCS7 = value;
    }
}
