package ru.welvatec.smev3.esia.issuedPersonPermissions.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.welvatec.smev3.esia.issuedPersonPermissions.abonent package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ru.welvatec.smev3.esia.issuedPersonPermissions.abonent
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PbIssuedPersonPermissionsRequest }
	 * 
	 */
	public PbIssuedPersonPermissionsRequest createPbIssuedPersonPermissionsRequest() {
		// Returns a fresh instance with every field null, including the required idAbonent, so
		// callers must set it before marshalling.
		return new PbIssuedPersonPermissionsRequest();
	}

	/**
	 * Create an instance of {@link PbIssuedPersonPermissionsResponse }
	 * 
	 */
	public PbIssuedPersonPermissionsResponse createPbIssuedPersonPermissionsResponse() {
		// JAXB can build this root type through the registry; the Error, inner response and
		// MessageID fields all start null.
		return new PbIssuedPersonPermissionsResponse();
	}

}
