package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds per-entity results then one overall error, and both may be set. Unlike the commons100
 * type, no subclass is registered here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportResultType", propOrder = {
    "result",
    "error"
})
public class ImportResultType implements Serializable {

    private final static long serialVersionUID = 1L;
    protected List<BaseResultType> result;
    protected ErrorType error;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseResultType }
     * 
     * 
     */
    public List<BaseResultType> getResult() {
        // Created on first access, so it never returns null. Entries are commons200 BaseResultType
        // instances.
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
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
