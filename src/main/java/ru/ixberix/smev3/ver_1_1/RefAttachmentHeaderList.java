/*
 * Wraps the repeated RefAttachmentHeader element. Marshalling writes one child per list entry in
 * list order, and unmarshalling fills the list the same way.
 */
package ru.ixberix.smev3.ver_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Headers of the attachments passed by FTP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefAttachmentHeaderList", propOrder = {
    "refAttachmentHeader"
})
public class RefAttachmentHeaderList {

    // required = true is schema metadata only. JAXB still marshals an empty list, so meeting the
    // schema's need for at least one header is up to the caller.
    @XmlElement(name = "RefAttachmentHeader", required = true)
    protected List<RefAttachmentHeaderType> refAttachmentHeader;

    /**
     * Gets the value of the refAttachmentHeader property. This is the live list, not a copy:
     * add items to it directly.
     */
    public List<RefAttachmentHeaderType> getRefAttachmentHeader() {
        // Lazy creation means this getter never returns null. An instance whose list was never
        // touched marshals with no children.
        if (refAttachmentHeader == null) {
            refAttachmentHeader = new ArrayList<>();
        }
        return this.refAttachmentHeader;
    }
}
