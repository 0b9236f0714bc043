package ru.welvatec.abonent.mvd_v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.abonent.mvd_v1 package.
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
	 * schema derived classes for package: ru.welvatec.abonent.mvd_v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PbPassportValidityRequest }
	 * 
	 */
	public PbPassportValidityRequest createPbPassportValidityRequest() {
		// Building a JAXBContext from the package name loads classes through this @XmlRegistry. A
		// class that is neither created here nor reachable from one that is stays unknown to that
		// context.
		return new PbPassportValidityRequest();
	}

	/**
	 * Create an instance of {@link PbPassportValidityResponse }
	 * 
	 */
	public PbPassportValidityResponse createPbPassportValidityResponse() {
		return new PbPassportValidityResponse();
	}

	/**
	 * Create an instance of {@link InvalidDocInfo }
	 * 
	 */
	public InvalidDocInfo createInvalidDocInfo() {
		return new InvalidDocInfo();
	}

}
