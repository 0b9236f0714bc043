/*
 * Models one reference-attachment header and is only written. Callers fill it through setters, and
 * marshalling writes the four children in propOrder sequence.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Header of an attachment passed by FTP: the uuid of the uploaded file, the Base64 text of its
 * digest, its MIME type and its detached PKCS#7 signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefAttachmentHeaderType", propOrder = {
    "uuid",
    "hash",
    "mimeType",
    "signaturePKCS7"
})
public class RefAttachmentHeaderType {

    // The element name is lowercase uuid, unlike the capitalised names beside it. The XML name
    // must match exactly, or the field is skipped on reading.
    @XmlElement(name = "uuid", required = true)
    protected String uuid;
    // Hash is taken as ready-made text, not bytes, so the caller must do the Base64 encoding
    // before setting it.
    @XmlElement(name = "Hash", required = true)
    protected String hash;
    @XmlElement(name = "MimeType", required = true)
    protected String mimeType;
    // JAXB maps byte[] to base64Binary, so the signature bytes go out as Base64 text. Null omits
    // this optional element.
    @XmlElement(name = "SignaturePKCS7")
    protected byte[] signaturePKCS7;

    /**
     * Sets the value of the uuid property.
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Sets the value of the hash property.
     */
    public void setHash(String value) {
        this.hash = value;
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
        this.signaturePKCS7 = value;
    }
}
