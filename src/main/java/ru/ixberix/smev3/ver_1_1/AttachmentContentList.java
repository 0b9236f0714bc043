/*
 * Wraps a list of attachment entries; JAXB writes one AttachmentContent element per item, in list
 * order, and reads them back in document order.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Attachments carried inside the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentContentList", propOrder = {
    "attachmentContent"
})
public class AttachmentContentList {

    @XmlElement(name = "AttachmentContent", required = true)
    protected List<AttachmentContentType> attachmentContent;

    /**
     * Gets the value of the attachmentContent property. This is the live list, not a copy:
     * add items to it directly.
     */
    public List<AttachmentContentType> getAttachmentContent() {
        // Lazy creation means this never returns null; a list read with no AttachmentContent
        // elements comes back empty.
        if (attachmentContent == null) {
            attachmentContent = new ArrayList<>();
        }
        return this.attachmentContent;
    }
}
