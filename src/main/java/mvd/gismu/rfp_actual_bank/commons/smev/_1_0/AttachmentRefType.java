/*
 * Holds one attachment identifier for XML binding, written as the attachmentId attribute of
 * whatever element carries this type.
 */
package mvd.gismu.rfp_actual_bank.commons.smev._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRefType")
public class AttachmentRefType implements Serializable {
 
    private static final long serialVersionUID = 1L;
 
    /**
     * An attribute, not a child element; if it is null, JAXB leaves the attribute out.
     */
    @XmlAttribute(name = "attachmentId")
    protected String attachmentId;
    
   public String getAttachmentId() {
        return attachmentId;
    }
  
   public void setAttachmentId(String value) {
        this.attachmentId = value;
    }
}
