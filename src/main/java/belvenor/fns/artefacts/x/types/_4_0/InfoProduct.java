package belvenor.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for СвПродТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвПродТип")
public class InfoProduct
    implements Serializable
{

    /**
     * Fixed at 1L so compatible field changes keep previously serialized instances readable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * All three attributes are required, yet the setters store any string, including null, with no
     * format check.
     */
    @XmlAttribute(name = "КодПрод", required = true)
    protected String codeTypeProduct;
    @XmlAttribute(name = "НаимПрод", required = true)
    protected String nameTypeProduct;
    /**
     * Kept as a String rather than a boolean, so whatever text the document holds is carried
     * through unchanged.
     */
    @XmlAttribute(name = "ПрОтнПрод", required = true)
    protected String flagHighTechProduct;

    /**
     * Gets the value of the codeTypeProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypeProduct() {
        return codeTypeProduct;
    }

    /**
     * Sets the value of the codeTypeProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypeProduct(String value) {
        this.codeTypeProduct = value;
    }

    /**
     * Gets the value of the nameTypeProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTypeProduct() {
        return nameTypeProduct;
    }

    /**
     * Sets the value of the nameTypeProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTypeProduct(String value) {
        this.nameTypeProduct = value;
    }

    /**
     * Gets the value of the flagHighTechProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagHighTechProduct() {
        return flagHighTechProduct;
    }

    /**
     * Sets the value of the flagHighTechProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagHighTechProduct(String value) {
        this.flagHighTechProduct = value;
    }

}
