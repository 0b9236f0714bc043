/*
 * GmpRequest puts this registry into its JAXB class list, so the class must stay public with its
 * no-argument constructor.
 */
package ru.welvatec.smev3.gmp.format.common;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Реестр типов пакета для JAXBContext. Типы пакета попадают в контекст через запросы и ответы
 * пакета format, поэтому методов создания здесь нет.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
