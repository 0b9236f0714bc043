package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for documentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{urn:fenbevex:esia:commons:permissions_types:1.0}documenttypeType"/&gt;
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = { "type", "series", "number" })
public class DocumentType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Written as the enum constant's name in plain text. Required, but a null type is left out
    // rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;

    // Optional; null omits it. The number below is required and is kept as text, so leading zeros
    // survive.
    protected String series;

    @XmlElement(required = true)
    protected String number;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link DocumenttypeType }
     */
    public DocumenttypeType getType() {
        // May return null on an instance that was never filled.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link DocumenttypeType }
     */
    public void setType(DocumenttypeType value) {
        // Setting null removes the type element from the output.
        this.type = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return possible object is {@link String }
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
