/*
 * Binds the file information type with no mapped content; an instance marshals to an element
 * without children or attributes.
 */
package ru.welvatec.smev3.gkh.format.commons200;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Registered only through ObjectFactory.createFileInformationType. No element of it is mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInformationType")
public class FileInformationType implements Serializable {

    /**
     * Fixed serialization version for this Serializable class.
     */
    private final static long serialVersionUID = 1L;

}
