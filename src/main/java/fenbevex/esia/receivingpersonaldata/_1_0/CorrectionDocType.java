package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for correctionDocType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="correctionDocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordRequisites" type="{platform.1.0}recordRequisitesType" minOccurs="0"/>
 *         &lt;element name="anotherDocRequisites" type="{platform.1.0}anotherDocRequisitesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correctionDocType", propOrder = {
    "recordRequisites",
    "anotherDocRequisites"
})
public class CorrectionDocType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are optional and independent, so a record may carry both, one or neither; no
    // choice between them is enforced here. propOrder writes recordRequisites before
    // anotherDocRequisites.
    protected RecordRequisitesType recordRequisites;
    protected AnotherDocRequisitesType anotherDocRequisites;

    /**
     * Gets the value of the recordRequisites property.
     * 
     * @return
     *     possible object is
     *     {@link RecordRequisitesType }
     *     
     */
    public RecordRequisitesType getRecordRequisites() {
        return recordRequisites;
    }

    /**
     * Sets the value of the recordRequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordRequisitesType }
     *     
     */
    public void setRecordRequisites(RecordRequisitesType value) {
        // Passing null drops the element from marshalled output rather than writing an empty one.
        this.recordRequisites = value;
    }

    /**
     * Gets the value of the anotherDocRequisites property.
     * 
     * @return
     *     possible object is
     *     {@link AnotherDocRequisitesType }
     *     
     */
    public AnotherDocRequisitesType getAnotherDocRequisites() {
        return anotherDocRequisites;
    }

    /**
     * Sets the value of the anotherDocRequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnotherDocRequisitesType }
     *     
     */
    public void setAnotherDocRequisites(AnotherDocRequisitesType value) {
        this.anotherDocRequisites = value;
    }

}
