package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Pairs an entity guid with its error, writing guid first. Both are required in the schema, and
 * the guid format is not checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportEntityErrorType", propOrder = {
    "guid",
    "error"
})
public class ExportEntityErrorType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String guid;
    // This ErrorType is the commons200 one from this package, not the commons100 class.
    @XmlElement(required = true)
    protected ErrorType error;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

}
