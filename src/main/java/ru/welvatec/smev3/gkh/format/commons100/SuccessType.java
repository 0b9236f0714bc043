package ru.welvatec.smev3.gkh.format.commons100;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessType", propOrder = {
    "id",
    "updateDate"
})
public class SuccessType implements Serializable {

    private final static long serialVersionUID = 1L;
    // id has no @XmlElement, so it is optional and its element is named id.
    protected String id;
    // type String.class tells JAXB the XML side is a String, and the adapter converts between that
    // String and Date. A null updateDate omits update-date.
    @XmlElement(name = "update-date", type = String.class)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date updateDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getUpdateDate() {
        // Returns the stored Date itself, so changing it changes this object.
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setUpdateDate(Date value) {
        this.updateDate = value;
    }

}
