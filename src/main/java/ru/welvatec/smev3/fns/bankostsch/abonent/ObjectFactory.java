/*
 * JAXB registry for this package's abonent request and response. Listing this factory or its
 * package in a JAXBContext makes both root elements known to JAXB. Each method simply returns a
 * new empty instance for the caller to fill.
 */
package ru.welvatec.smev3.fns.bankostsch.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.smev3.fns.bankostsch.abonent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ru.welvatec.smev3.fns.bankostsch.abonent
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PbFNSPriostanSchRequest }
	 * 
	 */
	public PbFNSPriostanSchRequest createPbFNSPriostanSchRequest() {
		// No fields are set; idAbonent, INN and BIC are required attributes and must be filled
		// before marshalling for the output to match the schema.
		return new PbFNSPriostanSchRequest();
	}

	/**
	 * Create an instance of {@link PbFNSPriostanSchResponse }
	 * 
	 */
	public PbFNSPriostanSchResponse createPbFNSPriostanSchResponse() {
		return new PbFNSPriostanSchResponse();
	}

}
