/*
 * Instances of this registryOfficeType binding hold no state: with FIELD access JAXB binds
 * instance fields, and none are declared.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for registryOfficeType complex type.
 * 
 * <p>Орган ЗАГС. Ни одно поле в проекте не читается, поэтому содержимое элемента при разборе не сохраняется.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registryOfficeType")
public class RegistryOfficeType implements Serializable {

    private static final long serialVersionUID = 1L;

}
