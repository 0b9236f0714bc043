/*
 * Binds the request root, whose Вложение element contains a further Вложение of type ВложениеТип
 * that carries ИмяФайла and ИмяАрхива. There are getters but no setters, so instances are filled
 * only by unmarshalling through the fields. The names are read as getВложение().getВложение()
 * followed by the name getters.
 */
package docvzkrorg.fns.artefacts.x.root._313_20._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root request element. Only the attachment names are read: the file name first, then the archive name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "вложение"
})
@XmlRootElement(name = "DOCVZKRORGRequest")
public class DOCVZKRORGRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder names this Java field rather than the element, so the two must be renamed
    // together.
    @XmlElement(name = "Вложение", required = true)
    protected DOCVZKRORGRequest.Вложение вложение;

    /**
     * Gets the value of the вложение property.
     * 
     * @return
     *     possible object is
     *     {@link DOCVZKRORGRequest.Вложение }
     *     
     */
    public DOCVZKRORGRequest.Вложение getВложение() {
        // Null when the outer Вложение was absent from the input, so check it before reaching the
        // nested object.
        return вложение;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "вложение"
    })
    public static class Вложение
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Named like its parent element, but typed by ВложениеТип, which carries the file names.
        @XmlElement(name = "Вложение", required = true)
        protected ВложениеТип вложение;

        /**
         * Gets the value of the вложение property.
         * 
         * @return
         *     possible object is
         *     {@link ВложениеТип }
         *     
         */
        public ВложениеТип getВложение() {
            // Null if the inner Вложение was absent, which leaves both names unreachable.
            return вложение;
        }

    }

}
