package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is not a transport entity, so it carries no transport-id. Here success is a Boolean rather
 * than a SuccessType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportToFTPResultType", propOrder = {
    "success",
    "error"
})
public class ExportToFTPResultType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boxed, so null leaves the element out, which differs from an explicit false.
    protected Boolean success;
    protected List<ErrorType> error;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getError() {
        // Created on first access, so getError never returns null. An empty list writes no error
        // elements.
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

}
