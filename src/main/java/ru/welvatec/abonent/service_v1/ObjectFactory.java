/*
 * Registers the package's root element classes with JAXB and builds them in code. Each create
 * method returns a new object from that class's no-argument constructor, and no state is shared
 * between calls. A new root element class in the package needs its own method here as well.
 */
package ru.welvatec.abonent.service_v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.abonent.service_v1 package.
 * <p>
 * Each method returns a new, empty instance with every field null.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ru.welvatec.abonent.service_v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateAttachmentRequest }
	 * 
	 */
	public CreateAttachmentRequest createCreateAttachmentRequest() {
		return new CreateAttachmentRequest();
	}

	/**
	 * Create an instance of {@link CreateAttachmentResponse }
	 * 
	 */
	public CreateAttachmentResponse createCreateAttachmentResponse() {
		return new CreateAttachmentResponse();
	}

	/**
	 * Create an instance of {@link PbAttachmentResponse }
	 * 
	 */
	public PbAttachmentResponse createPbAttachmentResponse() {
		return new PbAttachmentResponse();
	}

}
