package ru.welvatec.smev3.fns.egripul.atachment.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Документ"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ИдФайл" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ВерсФорм" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ТипИнф" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ВерсПрог" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document" })
@XmlRootElement(name = "Файл")
public class AttachedFile implements Serializable {

    // The root element Файл holds one required Документ element and three required attributes;
    // ВерсПрог is the only optional part. The Java field names differ from the XML names, and
    // propOrder uses the field name document.
    private static final long serialVersionUID = 1L;
    
    // required=true is not checked on marshal without a schema. With a null document the Документ
    // element is dropped, and the output no longer matches the schema.
    @XmlElement(name = "Документ", required = true)
    protected Document        document;
    // Attributes have no order in XML, so only the element field appears in propOrder. Adding an
    // attribute needs no propOrder change.
    @XmlAttribute(name = "ИдФайл", required = true)
    protected String         idFile;
    @XmlAttribute(name = "ВерсФорм", required = true)
    protected String         versionForm;
    @XmlAttribute(name = "ТипИнф", required = true)
    protected String         typeInfo;
    // This is the only optional attribute; leaving it null omits it from the output.
    @XmlAttribute(name = "ВерсПрог")
    protected String         versionProgram;

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link Document }
     * 
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is {@link Document }
     * 
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    /**
     * Gets the value of the idFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdFile() {
        return idFile;
    }

    /**
     * Sets the value of the idFile property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdFile(String value) {
        this.idFile = value;
    }

    /**
     * Gets the value of the versionForm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionForm() {
        return versionForm;
    }

    /**
     * Sets the value of the versionForm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersionForm(String value) {
        this.versionForm = value;
    }

    /**
     * Gets the value of the typeInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeInfo() {
        return typeInfo;
    }

    /**
     * Sets the value of the typeInfo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypeInfo(String value) {
        this.typeInfo = value;
    }

    /**
     * Gets the value of the versionProgram property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionProgram() {
        return versionProgram;
    }

    /**
     * Sets the value of the versionProgram property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersionProgram(String value) {
        this.versionProgram = value;
    }
}
