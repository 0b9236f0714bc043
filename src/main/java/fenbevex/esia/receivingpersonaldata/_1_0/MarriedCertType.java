package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for marriedCertType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="marriedCertType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="marriedCert" type="{personal-data/1.0}baseDataEGRZAGSType"/>
 *         <element name="actRecordFound" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="actRecord" type="{personal-data/1.0}mariedRecordType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marriedCertType", propOrder = {
    "marriedCert",
    "actRecordFound",
    "actRecord"
})
public class MarriedCertType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required. propOrder puts it first, matching the schema sequence marriedCert, actRecordFound,
    // actRecord.
    @XmlElement(required = true)
    protected BaseDataEGRZAGSType marriedCert;
    // Primitive, so it is always marshalled and defaults to false. A missing element on input
    // reads as false, the same as an explicit false.
    protected boolean actRecordFound;
    // Optional; null omits the element. Nothing here ties its presence to actRecordFound.
    protected MariedRecordType actRecord;

    /**
     * аренические сведения на основе данных ЕГР ЗАГС
     * 
     * @return
     *     possible object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public BaseDataEGRZAGSType getMarriedCert() {
        return marriedCert;
    }

    /**
     * Sets the value of the marriedCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public void setMarriedCert(BaseDataEGRZAGSType value) {
        this.marriedCert = value;
    }

    public boolean isActRecordFound() {
        return actRecordFound;
    }

    /**
     * Sets the value of the actRecordFound property.
     * 
     */
    public void setActRecordFound(boolean value) {
        this.actRecordFound = value;
    }

    /**
     * По документу свидетельство о браке
     * 
     * @return
     *     possible object is
     *     {@link MariedRecordType }
     *     
     */
    public MariedRecordType getActRecord() {
        return actRecord;
    }

    /**
     * Sets the value of the actRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link MariedRecordType }
     *     
     */
    public void setActRecord(MariedRecordType value) {
        this.actRecord = value;
    }

}
