package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ORGDATAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ORGDATAType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
/**
 * Данные о сертификате ключа проверки электронной подписи организации
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORGDATAType", propOrder = {
    "ogrn",
    "fileName"
})
public class ORGDATAType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both strings are required and carried as given. No format check on ogrn happens in this
    // class.
    @XmlElement(required = true)
    protected String ogrn;
    // Holds the element text only; this class does not fetch or open anything named by it.
    @XmlElement(required = true)
    protected String fileName;

    /**
     * ОГРН организации, которой принадлежит сертификат
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Url для скачивания файла сертификата из защщищенного архив
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
