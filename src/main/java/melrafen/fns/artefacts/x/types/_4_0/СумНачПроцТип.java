package melrafen.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for СумНачПроцТип complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="СумНачПроцТип">
 *   &lt;attribute name="ПериодПроц" use="required"/>
 *   &lt;attribute name="СумПроц" use="required"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СумНачПроцТип")
public class СумНачПроцТип implements Serializable {

    /**
     * Fixed so Java-serialized instances stay readable after recompiles; change it when fields
     * change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * FIELD access binds these fields directly, so JAXB bypasses the setters. With no schema type
     * given, the lexical form follows which calendar fields are set.
     */
    @XmlAttribute(name = "ПериодПроц", required = true)
    protected XMLGregorianCalendar периодПроц;

    /**
     * Printed as a plain decimal, so a value of 1E+3 appears as 1000.
     */
    @XmlAttribute(name = "СумПроц", required = true)
    protected BigDecimal сумПроц;

    /**
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getПериодПроц() {
        return периодПроц;
    }

    /**
     * 
     * @param period
     *            is the value to set
     */
    public void setПериодПроц(XMLGregorianCalendar period) {
        this.периодПроц = period;
    }

    /**
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getСумПроц() {
        return сумПроц;
    }

    /**
     * 
     * @param sum
     *            is the value to set
     */
    public void setСумПроц(BigDecimal sum) {
        this.сумПроц = sum;
    }

}
