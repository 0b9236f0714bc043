package ru.welvatec.abonent.error_v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Each method returns a new, empty instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Error_QNAME = new QName("urn:welvatec-ru:abonent:error.v1.0", "Error");

	public SubErrorType createSubErrorType() {
		return new SubErrorType();
	}

	@XmlElementDecl(namespace = "urn:welvatec-ru:abonent:error.v1.0", name = "Error")
	public JAXBElement<SubErrorType> createError(SubErrorType value) {
		return new JAXBElement<SubErrorType>(_Error_QNAME, SubErrorType.class, null, value);
	}
}
