/*
 * Maps the schema type СвМСПТип to a bean holding two dates, ДатаВклМСП and ДатаИсклМСП, both
 * carried as XML attributes. Field access means JAXB reads and writes the protected fields
 * directly, so the Cyrillic-named getters and setters serve Java callers only and the XML names
 * come solely from the annotations. Each date passes through XMLDateAdaptorImpl in both
 * directions, so the attribute's text form is decided there.
 */
package ralvavex.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвМСПТип")
public class SvMspType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * required = true is not checked anywhere in this class, so dateInclMsp may still be null.
	 */
	@XmlAttribute(name = "ДатаВклМСП", required = true)
	@XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    protected Date dateInclMsp;
	
	@XmlAttribute(name = "ДатаИсклМСП")
	@XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    protected Date dateExclMsp;

    public SvMspType() {
    }

    /**
     * Получает значение свойства ДатаВклМСП.
     *
     */
    public Date getДатаВклМСП() {
        return dateInclMsp;
    }

    /**
     * Устанавливает значение свойства ДатаВклМСП.
     * 
     */
    public void setДатаВклМСП(Date value) {
        this.dateInclMsp = value;
    }

    /**
     * Получает значение свойства ДатаИсклМСП.
     *
     */
    public Date getДатаИсклМСП() {
        return dateExclMsp;
    }

    /**
     * Устанавливает значение свойства ДатаИсклМСП.
     * 
     */
    public void setДатаИсклМСП(Date value) {
        this.dateExclMsp = value;
    }

}
