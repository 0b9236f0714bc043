package ru.welvatec.smev3.gkh.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.smev3.gkh.abonent package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used 
	 * to create new instances of schema derived 
	 * classes for package: ru.welvatec.smev3.gkh.abonent
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PbRequest }
	 * 
	 */
	public PbRequest createPbRequest() {
		// JAXB finds this @XmlRegistry class when a context is built from the package name, so
		// each root type created here becomes known to it. Each call returns a new, empty object
		// with every field null.
		return new PbRequest();
	}

	/**
	 * Create an instance of {@link SMEVRequest }
	 * 
	 */
	public SMEVRequest createSMEVRequest() {
		return new SMEVRequest();
	}

	/**
	 * Create an instance of {@link PbResponse }
	 * 
	 */
	public PbResponse createPbResponse() {
		return new PbResponse();
	}

	/**
	 * Create an instance of {@link SMEVResponse }
	 * 
	 */
	public SMEVResponse createSMEVResponse() {
		return new SMEVResponse();
	}

}
