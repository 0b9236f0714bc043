/*
 * Binds the ФИОТип schema type as an empty serializable class; field access finds nothing to map,
 * so an instance is written as an element with no content.
 */
package melrafen.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ФИОТип complex type.
 * <p>
 * No code fills or reads its content, so it binds no attributes or elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОТип")
public class ФИОТип implements Serializable {

    private static final long serialVersionUID = 1L;

}
