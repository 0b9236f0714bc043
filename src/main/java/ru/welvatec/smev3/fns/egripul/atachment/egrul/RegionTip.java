/*
 * Empty JAXB binding for РегионТип. With no fields, an element of that type becomes a bare
 * instance, and Serializable lets objects that reference it be serialized.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for РегионТип complex type.
 * <p>
 * No code reads its content, so it binds no attributes or elements; unmarshalling skips them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РегионТип")
public class RegionTip implements Serializable {

    private static final long serialVersionUID = 1L;

}
