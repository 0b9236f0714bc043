package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * The type names no namespace, so it sits in the package namespace from package-info. The
 * unannotated id field is bound as an optional element named id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessType", propOrder = {
    "id",
    "updateDate"
})
public class SuccessType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String id;
    // The adapter converts between the Date field and its XML text, and type = String.class tells
    // JAXB that the value it writes is the adapter's String, not the Date. A null value omits the
    // element.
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
