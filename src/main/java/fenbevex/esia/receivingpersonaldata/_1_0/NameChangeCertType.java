package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for nameChangeCertType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="nameChangeCertType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nameChangeCertType" type="{personal-data/1.0}baseDataEGRZAGSType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameChangeCertType", propOrder = {
    "nameChangeCertType"
})
public class NameChangeCertType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field has the same name as the class and the XML element. propOrder refers to it by that
    // name, so renaming the field means updating propOrder too. Required.
    @XmlElement(required = true)
    protected BaseDataEGRZAGSType nameChangeCertType;

    /**
     * Сведения о составленных свидетельствах
     * 
     * @return
     *     possible object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public BaseDataEGRZAGSType getNameChangeCertType() {
        return nameChangeCertType;
    }

    /**
     * Sets the value of the nameChangeCertType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public void setNameChangeCertType(BaseDataEGRZAGSType value) {
        this.nameChangeCertType = value;
    }

}
