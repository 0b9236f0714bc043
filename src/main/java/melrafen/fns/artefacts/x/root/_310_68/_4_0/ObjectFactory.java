package melrafen.fns.artefacts.x.root._310_68._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the melrafen.fns.artefacts.x.root._310_68._4_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: melrafen.fns.artefacts.x.root._310_68._4_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MELRAFENRequest }
     * 
     */
    public MELRAFENRequest createMELRAFENRequest() {
        // XmlRegistry lets JAXBContext.newInstance with this package name find the bound classes
        // through this factory, so removing the class breaks that way of building a context. Each
        // method only calls the no-arg constructor, so every field starts null and lists appear on
        // their first getter call.
        return new MELRAFENRequest();
    }

    /**
     * Create an instance of {@link MELRAFENRequest.СведПроц }
     * 
     */
    public MELRAFENRequest.СведПроц createMELRAFENRequestСведПроц() {
        return new MELRAFENRequest.СведПроц();
    }

    /**
     * Create an instance of {@link MELRAFENRequest.СведБанк }
     * 
     */
    public MELRAFENRequest.СведБанк createMELRAFENRequestСведБанк() {
        return new MELRAFENRequest.СведБанк();
    }

    /**
     * Create an instance of {@link MELRAFENRequest.Подписант }
     * 
     */
    public MELRAFENRequest.Подписант createMELRAFENRequestПодписант() {
        return new MELRAFENRequest.Подписант();
    }

    /**
     * Create an instance of {@link MELRAFENResponse }
     * 
     */
    public MELRAFENResponse createMELRAFENResponse() {
        return new MELRAFENResponse();
    }

    /**
     * Create an instance of {@link MELRAFENRequest.СведПроц.СведФЛ }
     * 
     */
    public MELRAFENRequest.СведПроц.СведФЛ createMELRAFENRequestСведПроцСведФЛ() {
        return new MELRAFENRequest.СведПроц.СведФЛ();
    }

    /**
     * Create an instance of {@link MELRAFENRequest.СведБанк.СвРеоргЮЛ }
     * 
     */
    public MELRAFENRequest.СведБанк.СвРеоргЮЛ createMELRAFENRequestСведБанкСвРеоргЮЛ() {
        return new MELRAFENRequest.СведБанк.СвРеоргЮЛ();
    }

}
