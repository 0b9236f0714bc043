/*
 * Wraps the list of attachment headers; JAXB writes one AttachmentHeader element per item in list
 * order and reads them back in document order.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Headers of the attachments carried inside the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentHeaderList", propOrder = {
    "attachmentHeader"
})
public class AttachmentHeaderList {

    @XmlElement(name = "AttachmentHeader", required = true)
    protected List<AttachmentHeaderType> attachmentHeader;

    /**
     * Gets the value of the attachmentHeader property. This is the live list, not a copy:
     * add items to it directly.
     */
    public List<AttachmentHeaderType> getAttachmentHeader() {
        // Created on first call so callers always get a list to add to; an unmarshalled message
        // without headers yields an empty one.
        if (attachmentHeader == null) {
            attachmentHeader = new ArrayList<>();
        }
        return this.attachmentHeader;
    }
}
