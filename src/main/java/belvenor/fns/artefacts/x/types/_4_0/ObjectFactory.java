package belvenor.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the belvenor.fns.artefacts.x.types._4_0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: belvenor.fns.artefacts.x.types._4_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InfoOKVED }
     * 
     */
    public InfoOKVED createInfoOKVED() {
        // A JAXBContext built from this package finds its bound classes through this @XmlRegistry.
        // A type needs a factory method here to be known to such a context. Every method returns a
        // new instance with all fields unset.
        return new InfoOKVED();
    }

    /**
     * Create an instance of {@link InfoLicense }
     * 
     */
    public InfoLicense createInfoLicense() {
        return new InfoLicense();
    }

    /**
     * Create an instance of {@link InfoProduct }
     * 
     */
    public InfoProduct createInfoProduct() {
        return new InfoProduct();
    }

    /**
     * Create an instance of {@link InfoProgPartner }
     * 
     */
    public InfoProgPartner createInfoProgPartner() {
        return new InfoProgPartner();
    }

    /**
     * Create an instance of {@link InfoContr }
     * 
     */
    public InfoContr createInfoContr() {
        return new InfoContr();
    }

    /**
     * Create an instance of {@link InfoDog }
     * 
     */
    public InfoDog createInfoDog() {
        return new InfoDog();
    }

    /**
     * Create an instance of {@link InfoMJ }
     * 
     */
    public InfoMJ createInfoMJ() {
        return new InfoMJ();
    }

    /**
     * Create an instance of {@link NameAddrType1 }
     * 
     */
    public NameAddrType1 createNameAddrType1() {
        return new NameAddrType1();
    }

    /**
     * Create an instance of {@link NameAddrType2 }
     * 
     */
    public NameAddrType2 createNameAddrType2() {
        return new NameAddrType2();
    }

    /**
     * Create an instance of {@link PhysicalPersonNameType }
     * 
     */
    public PhysicalPersonNameType createPhysicalPersonNameType() {
        return new PhysicalPersonNameType();
    }

    /**
     * Create an instance of {@link InfoOKVED.InfoOKVEDMain }
     * 
     */
    public InfoOKVED.InfoOKVEDMain createInfoOKVEDInfoOKVEDMain() {
        // Nested static types get their own methods, named by joining the outer and inner class
        // names.
        return new InfoOKVED.InfoOKVEDMain();
    }

    /**
     * Create an instance of {@link InfoOKVED.InfoOKVEDMainAdd }
     * 
     */
    public InfoOKVED.InfoOKVEDMainAdd createInfoOKVEDInfoOKVEDMainAdd() {
        return new InfoOKVED.InfoOKVEDMainAdd();
    }

}
