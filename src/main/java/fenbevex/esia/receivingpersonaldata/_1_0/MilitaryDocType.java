package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for militaryDocType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="militaryDocType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="baseDoc" type="{personal-data/1.0}baseDocType"/>
 *         <element name="issuedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
/**
 * Сведения о  документе воинского учёта
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryDocType", propOrder = {
    "baseDoc",
    "issuedBy"
})
public class MilitaryDocType
    implements Serializable
{

    // Field access binds both fields directly. propOrder writes baseDoc before issuedBy, as the
    // schema sequence demands.
    private final static long serialVersionUID = 1L;
    // Both elements are required. Keep them non-null before marshalling, since nothing in this
    // class checks them.
    @XmlElement(required = true)
    protected BaseDocType baseDoc;
    @XmlElement(required = true)
    protected String issuedBy;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BaseDocType }
     *     
     */
    public BaseDocType getBaseDoc() {
        return baseDoc;
    }

    /**
     * Sets the value of the baseDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDocType }
     *     
     */
    public void setBaseDoc(BaseDocType value) {
        this.baseDoc = value;
    }

    /**
     * Кем выдан документ
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

}
