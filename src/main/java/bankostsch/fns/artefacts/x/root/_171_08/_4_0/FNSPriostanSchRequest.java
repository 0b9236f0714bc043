/*
 * Carries the request as one XML element whose data all sits in attributes: IDRequest and BIK,
 * plus the three identifier attributes KIO, INNLegalPerson and INNPhysicalPerson. JAXB binds the
 * fields directly, so marshalling writes every non-null field as an attribute whether or not it
 * has a getter, and leaves a null field out. A caller creates an instance, fills it through the
 * setters in any order and hands it to a marshaller. The object holds no other state.
 */
package bankostsch.fns.artefacts.x.root._171_08._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root request element. Only one of KIO, INNLegalPerson and INNPhysicalPerson is filled, chosen by
 * the length of the INN the abonent gave. All values are attributes, so there is no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FNSPriostanSchRequest")
public class FNSPriostanSchRequest
    implements Serializable
{

    /**
     * Fixes the serialization stream version, so serialized instances stay readable after the
     * class is recompiled; changing it makes earlier streams unreadable.
     */
    private final static long serialVersionUID = 1L;
    // Always filled by the transport: a random UUID when the abonent gave none.
    @XmlAttribute(name = "IDRequest", required = true)
    protected String idRequest;
    // Filled when the abonent's INN has 5 characters.
    @XmlAttribute(name = "KIO")
    protected String kio;
    // Filled when the abonent's INN has 10 characters.
    @XmlAttribute(name = "INNLegalPerson")
    protected String innLegalPerson;
    // Filled when the abonent's INN has any other length.
    @XmlAttribute(name = "INNPhysicalPerson")
    protected String innPhysicalPerson;
    // The BIC the abonent gave, as is.
    @XmlAttribute(name = "BIK", required = true)
    protected String bik;

    /**
     * Gets the value of the idRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDRequest() {
        return idRequest;
    }

    /**
     * Sets the value of the idRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDRequest(String value) {
        // There is no format check: the string goes out as the IDRequest attribute exactly as
        // given.
        this.idRequest = value;
    }

    /**
     * Sets the value of the kio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKIO(String value) {
        // The three identifier attributes are independent fields, so setting one here does not
        // clear the other two.
        this.kio = value;
    }

    /**
     * Gets the value of the innLegalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNLegalPerson() {
        return innLegalPerson;
    }

    /**
     * Sets the value of the innLegalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNLegalPerson(String value) {
        this.innLegalPerson = value;
    }

    /**
     * Sets the value of the innPhysicalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNPhysicalPerson(String value) {
        this.innPhysicalPerson = value;
    }

    /**
     * Gets the value of the bik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIK() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIK(String value) {
        // The value is stored as given, with no trimming or length check, so any formatting of BIK
        // is up to the caller.
        this.bik = value;
    }

}
