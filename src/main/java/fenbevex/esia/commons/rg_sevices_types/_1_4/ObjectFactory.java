/*
 * Registers the factory methods JAXB uses to create this package's bound classes. Each method only
 * returns a new empty instance whose fields are all null.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor lets JAXB instantiate the registry.
     */
    public ObjectFactory() {
    }

    
    public Document1Type createDocument1Type() {
        return new Document1Type();
    }

 
    public Document2Type createDocument2Type() {
        return new Document2Type();
    }

    
    public Document3Type createDocument3Type() {
        return new Document3Type();
    }

    
    /**
     * The match list of the returned instance is created only on its first getMatch call.
     */
    public MatchesType createMatchesType() {
        return new MatchesType();
    }

    
    public BrthcertType createBrthcertType() {
        return new BrthcertType();
    }

   
    public MedicalinsurancepolicyType createMedicalinsurancepolicyType() {
        return new MedicalinsurancepolicyType();
    }

    
    public AddressType createAddressType() {
        return new AddressType();
    }

    
    public ErrorstatusinfoType createErrorstatusinfoType() {
        return new ErrorstatusinfoType();
    }

}
