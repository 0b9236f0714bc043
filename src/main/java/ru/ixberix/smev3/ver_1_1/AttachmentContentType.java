/*
 * Pairs a string id with binary content held as a DataHandler; JAXB writes Id before Content and
 * converts the content to and from base64 text.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One attachment carried in the message: its id (the ContentId of its header) and its bytes.
 * Without an attachment marshaller the content is written inline as base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentContentType", propOrder = {
    "id",
    "content"
})
public class AttachmentContentType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // The MIME type tells JAXB to treat the DataHandler as binary; on unmarshal the decoded bytes
    // are readable through its input stream.
    @XmlElement(name = "Content", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler content;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the content property.
     */
    public DataHandler getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     */
    public void setContent(DataHandler value) {
        // The handler is stored, not read, here; its bytes are pulled only when marshalling runs.
        this.content = value;
    }
}
