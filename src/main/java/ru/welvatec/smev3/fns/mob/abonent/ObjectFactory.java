package ru.welvatec.smev3.fns.mob.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.smev3.fns.mob.abonent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    	
	/**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.welvatec.smev3.fns.mob.abonent
     * 
     */
    public ObjectFactory() {
    }
	
	public PbRALVAVEXRequest createPbRALVAVEXRequest() {
		return new PbRALVAVEXRequest();
	}	
	
	/**
	 * Response wrapper that carries either the FNS answer or an Error block for the abonent.
	 */
	public PbRALVAVEXResponse createPbRALVAVEXResponse() {
		return new PbRALVAVEXResponse();
	}		
	
}
