/*
 * Binds errorstatusinfoType as a class with no instance fields, so JAXB has nothing to fill or
 * write, and an instance marshals to an empty element.
 */
package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for errorstatusinfoType complex type.
 * 
 * <p>Сведения об ошибке обработки запроса (errorStatusInfo). Ни одно поле в проекте не читается, поэтому содержимое элемента при разборе не сохраняется.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorstatusinfoType")
public class ErrorstatusinfoType implements Serializable {

    private static final long serialVersionUID = 1L;

}
