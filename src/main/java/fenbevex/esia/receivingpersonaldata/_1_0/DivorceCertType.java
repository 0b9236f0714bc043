package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for divorceCertType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="divorceCertType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="divorceCert" type="{platform.1.0}BaseDataEGRZAGSType"/>
 *         &lt;element name="actRecordFound" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="actRecord" type="{platform.1.0}DivorceRecordType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "divorceCertType", propOrder = {
    "divorceCert",
    "actRecordFound",
    "actRecord"
})
public class DivorceCertType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required base certificate data. It is null after unmarshalling if the element was missing
    // and no schema validated the input.
    @XmlElement(required = true)
    protected BaseDataEGRZAGSType divorceCert;
    // Primitive boolean, so an absent element leaves it false, the same as an explicit false, and
    // absence cannot be detected. Nothing here ties this flag to whether actRecord is present, so
    // callers must null-check actRecord even when the flag is true.
    protected boolean actRecordFound;
    protected DivorceRecordType actRecord;

    /**
     * Gets the value of the divorceCert property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public BaseDataEGRZAGSType getDivorceCert() {
        return divorceCert;
    }

    /**
     * Sets the value of the divorceCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public void setDivorceCert(BaseDataEGRZAGSType value) {
        this.divorceCert = value;
    }

    /**
     * Gets the value of the actRecordFound property.
     * 
     */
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
     * Gets the value of the actRecord property.
     * 
     * @return
     *     possible object is
     *     {@link DivorceRecordType }
     *     
     */
    public DivorceRecordType getActRecord() {
        return actRecord;
    }

    /**
     * Sets the value of the actRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link DivorceRecordType }
     *     
     */
    public void setActRecord(DivorceRecordType value) {
        this.actRecord = value;
    }

}
