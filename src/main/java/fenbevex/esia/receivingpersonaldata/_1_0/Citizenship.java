package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Класс-обертка для JAXB.
 * <p>Java class for citizenship complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="citizenship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="citizenship" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citizenship", propOrder = {
        "citizenship"
})
public class Citizenship
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is the only element of the wrapper, and its name equals the type name. It is required
    // in the mapping, yet a missing element still yields null unless schema validation is on.
    @XmlElement(required = true)
    protected String citizenship;

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String value) {
        this.citizenship = value;
    }

}
