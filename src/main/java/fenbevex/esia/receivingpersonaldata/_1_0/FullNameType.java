/*
 * Marshals as an empty element of type fullNameType, since the class declares no instance fields
 * for JAXB to bind.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for fullNameType complex type.
 * 
 * <p>ФИО. Ни одно поле в проекте не читается, поэтому содержимое элемента при разборе не сохраняется.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullNameType")
public class FullNameType implements Serializable {

    /**
     * Kept fixed so serialized instances still load after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

}
