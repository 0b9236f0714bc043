package belvenor.fns.artefacts.x.root._213_04._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "innLegalPerson",
    "innPhysicalPerson"
})
@XmlRootElement(name = "BELVENORRequest")
public class BELVENORRequest
    implements Serializable
{

    // The UID is fixed, so changing fields needs care with older serialized instances.
    private final static long serialVersionUID = 1L;
    // Neither element is required, so a request may carry one, both or neither. Nothing here
    // enforces a choice between them, and a null value writes no element.
    @XmlElement(name = "\u0418\u041D\u041D\u042E\u041B")
    protected String innLegalPerson;
    @XmlElement(name = "\u0418\u041D\u041D\u0424\u041B")
    protected String innPhysicalPerson;
    // This attribute is required by the schema but not checked by the setter. With field access,
    // the getter and setter names play no part in binding or in propOrder.
    @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043F\u0440\u043E\u0441", required = true)
    protected String idRequest;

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
     * Gets the value of the innPhysicalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNPhysicalPerson() {
        return innPhysicalPerson;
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
        this.idRequest = value;
    }

}
