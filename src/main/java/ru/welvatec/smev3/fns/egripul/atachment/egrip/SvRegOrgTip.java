package ru.welvatec.smev3.fns.egripul.atachment.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * EGRIP data
 * <p>
 * Java class for СвРегОргТип complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="СвРегОргТип">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="КодНО" use="required" type="{urn:egrip-file:fns.v1.0}КодНОТип" />
 *       <attribute name="НаимНО" use="required" type="{urn:egrip-file:fns.v1.0}НаимНОТип" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвРегОргТип")
public class SvRegOrgTip implements Serializable
{

    /**
     * Fixed serial version. Java deserialization of older streams depends on these two fields
     * keeping their names and types.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both attributes are required by the annotations but held as strings. They are null if the
     * input omits them and no schema is set on the unmarshaller. The class has no elements, so it
     * needs no propOrder.
     */
    @XmlAttribute(name = "КодНО", required = true)
    protected String kodNO;
    @XmlAttribute(name = "НаимНО", required = true)
    protected String naimNO;

    /**
     * Gets the value of the kodNO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodNO() {
        return kodNO;
    }

    /**
     * Sets the value of the kodNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodNO(String value) {
        this.kodNO = value;
    }

    /**
     * Gets the value of the naimNO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimNO() {
        return naimNO;
    }

    /**
     * Sets the value of the naimNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimNO(String value) {
        this.naimNO = value;
    }

}
