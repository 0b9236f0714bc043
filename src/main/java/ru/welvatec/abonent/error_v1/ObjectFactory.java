package ru.welvatec.abonent.error_v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the abonent error namespace. The MVD reply context lists it; no error element is
 * read or written, so it declares none.
 */
@XmlRegistry
public class ObjectFactory {
}
