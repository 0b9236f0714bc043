/*
 * Binds СведФЛТип to a single required ФИО child element whose value is a ФИОТип. Its content is
 * reached through getФИО() and then the ФИОТип accessors.
 */
package inn.fns.artefacts.x.commons._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for СведФЛТип complex type.
 * <p>
 * The person whose INN is asked for. Only the name is bound; anything else is skipped on
 * unmarshalling.
 *
 * <pre>
 * &lt;complexType name="СведФЛТип">
 *   &lt;sequence>
 *     &lt;element name="ФИО" type="{urn://x-artefacts-fns-inn/commons/4.0.0}ФИОТип"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведФЛТип", propOrder = {"фио"})
public class СведФЛТип implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name comes from the annotation, while propOrder refers to the Java field фио.
    // Renaming the field means updating propOrder, or the context fails to build.
    @XmlElement(name = "ФИО", required = true)
    protected ФИОТип фио;

    /**
     * Method getФИО
     * 
     * @return фио
     */
    public ФИОТип getФИО() {
        // Returns the held ФИОТип itself, so changes made through it affect this object.
        return фио;
    }

    /**
     * Method setФИО
     * 
     * @param value
     */
    public void setФИО(ФИОТип value) {
        this.фио = value;
    }

}
