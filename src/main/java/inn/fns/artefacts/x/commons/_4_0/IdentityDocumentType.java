package inn.fns.artefacts.x.commons._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * 
 * Документ, удостоверяющий личность
 * 
 * <p>
 * Java class for IdentityDocumentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentityDocumentType">
 *   &lt;attribute name="DocumentCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="SeriesNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="IssuerDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *   &lt;attribute name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="IssuerCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocumentType")
public class IdentityDocumentType implements Serializable {

    /**
     * Fixed so Java-serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * FIELD access binds these fields directly and setters are bypassed during unmarshalling. The
     * required flag only marks the schema; a null value is omitted on output rather than rejected.
     */
    @XmlAttribute(name = "DocumentCode", required = true)
    protected String documentCode;
    @XmlAttribute(name = "SeriesNumber", required = true)
    protected String seriesNumber;
    /**
     * Conversion between Date and attribute text goes through XMLDateAdaptorImpl, so the written
     * format depends on that adapter, not on Date.
     */
    @XmlAttribute(name = "IssuerDate")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date issuerDate;
    /**
     * Attributes stay unqualified even though the package qualifies elements.
     */
    @XmlAttribute(name = "Issuer")
    protected String issuer;
    @XmlAttribute(name = "IssuerCode")
    protected String issuerCode;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCode() {
        return documentCode;
    }

    /**
     * 	
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCode(String value) {
        this.documentCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesNumber() {
        return seriesNumber;
    }

    /**
     * 	
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesNumber(String value) {
        this.seriesNumber = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getIssuerDate() {
        // Returns the stored Date itself; changing it through this reference changes the document.
        return issuerDate;
    }

    /**
     * 	
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setIssuerDate(Date value) {
        // The Date is stored without a copy, so later changes by the caller show up here.
        this.issuerDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * 	
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerCode() {
        return issuerCode;
    }

    /**
     * 	
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerCode(String value) {
        this.issuerCode = value;
    }

}
