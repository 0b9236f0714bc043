/*
 * Binds ФИОТип, which carries all its data as attributes: Фамилия, Имя and the optional Отчество.
 * Fields are bound directly, so Имя is marshalled even though it has only a setter. Callers may
 * set the values in any order. There is no propOrder, since XML attributes have no order.
 */
package inn.fns.artefacts.x.commons._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ФИОТип complex type.
 *
 * <pre>
 * &lt;complexType name="ФИОТип">
 *   &lt;attribute name="Фамилия" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="Имя" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="Отчество" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОТип")
public class ФИОТип implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Setting Фамилия and Имя is up to the caller: no code here checks them before marshalling.
     */
    @XmlAttribute(name = "Фамилия", required = true)
    protected String фамилия;
    /**
     * Reachable only through setИмя; JAXB reads and writes the field directly.
     */
    @XmlAttribute(name = "Имя", required = true)
    protected String имя;
    /**
     * Optional: a null patronymic is left out when marshalled.
     */
    @XmlAttribute(name = "Отчество")
    protected String отчество;

    /**
     * Method getФамилия
     * 
     * @return фамилия
     */
    public String getФамилия() {
        return фамилия;
    }

    /**
     * Method setФамилия
     * 
     * @param value
     */
    public void setФамилия(String value) {
        // The value is stored as given, with no trimming.
        this.фамилия = value;
    }

    /**
     * Method setИмя
     * 
     * @param value
     */
    public void setИмя(String value) {
        this.имя = value;
    }

    /**
     * Method setОтчество
     * 
     * @param value
     */
    public void setОтчество(String value) {
        // Passing null drops a previously set value from later output.
        this.отчество = value;
    }

}
