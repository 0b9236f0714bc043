package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * EGRUL data
 * 
 * XML attached file.
 * <p>
 * Java class for anonymous complex type.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Документ" type="{urn:egrul-file:fns.v1.0}ДокументТип"/>
 *       </sequence>
 *       <attribute name="ИдФайл" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ВерсФорм" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ТипИнф" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ВерсПрог" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document"
})
@XmlRootElement(name = "Файл")
public class AttachedFile implements Serializable
{

    // Fixed serial version. Java deserialization of older streams depends on these fields keeping
    // their names and types.
    private static final long serialVersionUID = 1L;
    // This is the only class here with @XmlRootElement, so it can be unmarshalled by the root name
    // Файл without naming a declared type. Документ is its only child element. The four values
    // below are attributes and so sit outside propOrder.
    @XmlElement(name = "Документ", required = true)
    protected Document document;
    // ИдФайл, ВерсФорм and ТипИнф are required but held as plain strings. Each is null when the
    // input omits it and no schema validation is set.
    @XmlAttribute(name = "ИдФайл", required = true)
    protected String idFile;
    @XmlAttribute(name = "ВерсФорм", required = true)
    protected String versionForm;
    @XmlAttribute(name = "ТипИнф", required = true)
    protected String typeInfo;
    // Optional. It is null when ВерсПрог is absent, and it is then not written.
    @XmlAttribute(name = "ВерсПрог")
    protected String versionProgram;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    /**
     * Gets the value of the idFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFile() {
        return idFile;
    }

    /**
     * Sets the value of the idFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFile(String value) {
        this.idFile = value;
    }

    /**
     * Gets the value of the versionForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionForm() {
        return versionForm;
    }

    /**
     * Sets the value of the versionForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionForm(String value) {
        this.versionForm = value;
    }

    /**
     * Gets the value of the typeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeInfo() {
        return typeInfo;
    }

    /**
     * Sets the value of the typeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeInfo(String value) {
        this.typeInfo = value;
    }

    /**
     * Gets the value of the versionProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionProgram() {
        return versionProgram;
    }

    /**
     * Sets the value of the versionProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionProgram(String value) {
        this.versionProgram = value;
    }

}
