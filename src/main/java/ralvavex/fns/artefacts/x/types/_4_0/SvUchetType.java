/*
 * Maps the schema type СвУчетТип to a bean with two date attributes, ДатаПост and ДатаСнят. JAXB
 * binds the protected fields directly through field access, so the getters and setters serve Java
 * code only and renaming them changes no XML. Both dates go through XMLDateAdaptorImpl on marshal
 * and unmarshal, which fixes their text form.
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
@XmlType(name = "СвУчетТип")
public class SvUchetType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * required = true is not enforced here; only ДатаСнят is declared optional, but either field
	 * can hold null.
	 */
	@XmlAttribute(name = "ДатаПост", required = true)
	@XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    protected Date datePost;
	
	@XmlAttribute(name = "ДатаСнят")
	@XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
    protected Date dateRemoved;

    public SvUchetType() {
    }

    /**
     * Получает значение свойства ДатаПост.
     * 
     */
    public Date getДатаПост() {
        return datePost;
    }

    /**
     * Устанавливает значение свойства ДатаПост.
     * 
     */
    public void setДатаПост(Date value) {
        this.datePost = value;
    }

    /**
     * Получает значение свойства ДатаСнят.
     * 
     */
    public Date getДатаСнят() {
        return dateRemoved;
    }

    /**
     * Устанавливает значение свойства ДатаСнят.
     * 
     */
    public void setДатаСнят(Date value) {
        this.dateRemoved = value;
    }

}
