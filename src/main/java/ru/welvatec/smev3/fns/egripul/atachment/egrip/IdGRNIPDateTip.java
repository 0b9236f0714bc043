package ru.welvatec.smev3.fns.egripul.atachment.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>
 * Java class for ИдГРНИПДатаТип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ИдГРНИПДатаТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ИдЗап" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ГРНИП" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ДатаЗап" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ИдГРНИПДатаТип")
public class IdGRNIPDateTip implements Serializable {

    /**
     * ИдЗап and ДатаЗап are required attributes, while ГРНИП is optional and may stay null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * xs:integer has no upper bound, which is why BigInteger is used rather than long. A value
     * above Long.MAX_VALUE therefore still round-trips.
     */
    @XmlAttribute(name = "ИдЗап", required = true)
    protected BigInteger     idZap;
    @XmlAttribute(name = "ГРНИП")
    protected String         grnip;
    /**
     * Conversion between the attribute text and Date is done by XMLDateAdaptorImpl. XmlSchemaType
     * only records the schema type, date.
     */
    @XmlAttribute(name = "ДатаЗап", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date       dateZap;

    /**
     * Gets the value of the idZap property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIdZap() {
        return idZap;
    }

    /**
     * Sets the value of the idZap property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setIdZap(BigInteger value) {
        this.idZap = value;
    }

    /**
     * Gets the value of the grnip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGRNIP() {
        return grnip;
    }

    /**
     * Sets the value of the grnip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGRNIP(String value) {
        this.grnip = value;
    }

    /**
     * Gets the value of the dateZap property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDateZap() {
        // This returns the stored Date instance itself, so mutating the returned value changes
        // this object.
        return dateZap;
    }

    /**
     * Sets the value of the dateZap property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setDateZap(Date value) {
        this.dateZap = value;
    }
}
