package ralvetro.fns.artefacts.x.types._313_19._4_0;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ralvetro.fns.artefacts.x.types._313_19._4_0 package. 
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
     * JAXB creates this registry reflectively, so the public no-arg constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FIOPrTip }
     * 
     */
    public FIOPrTip createFIOPrTip() {
        // Every element starts absent. Each optional part is added through its setter.
        return new FIOPrTip();
    }

    /**
     * Create an instance of {@link UdLichnFLKTip }
     * 
     */
    public UdLichnFLKTip createUdLichnFLKTip() {
        return new UdLichnFLKTip();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", name = "\u0424\u0430\u043c\u0438\u043b\u0438\u044f", scope = FIOPrTip.class)
    public FIOPrTip.Familiia createFIOPrTipFamiliia(String value) {
        // The FIOPrTip scope limits this declaration to children of FIOPrTip. Its name and
        // namespace must match FIOPrTip.Familiia.NAME and the field's @XmlElementRef. A null
        // argument gives a wrapper with no value, not an absent element.
        return new FIOPrTip.Familiia(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", name = "\u041f\u0440\u0424\u0430\u043c\u0438\u043b\u0438\u044f", scope = FIOPrTip.class)
    public FIOPrTip.PrFamiliia createFIOPrTipPrFamiliia(String value) {
        // The same pairing rule applies here, with FIOPrTip.PrFamiliia.NAME.
        return new FIOPrTip.PrFamiliia(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", name = "\u0418\u043c\u044f", scope = FIOPrTip.class)
    public FIOPrTip.Imia createFIOPrTipImia(String value) {
        // The same pairing rule applies here, with FIOPrTip.Imia.NAME.
        return new FIOPrTip.Imia(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", name = "\u041f\u0440\u0418\u043c\u044f", scope = FIOPrTip.class)
    public FIOPrTip.PrImia createFIOPrTipPrImia(String value) {
        // The same pairing rule applies here, with FIOPrTip.PrImia.NAME.
        return new FIOPrTip.PrImia(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", name = "\u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e", scope = FIOPrTip.class)
    public FIOPrTip.Otchestvo createFIOPrTipOtchestvo(String value) {
        // The same pairing rule applies here, with FIOPrTip.Otchestvo.NAME.
        return new FIOPrTip.Otchestvo(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://x-artefacts-fns-ralvetro/types/313-19/4.0.1", name = "\u041f\u0440\u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e", scope = FIOPrTip.class)
    public FIOPrTip.PrOtchestvo createFIOPrTipPrOtchestvo(String value) {
        // The same pairing rule applies here, with FIOPrTip.PrOtchestvo.NAME.
        return new FIOPrTip.PrOtchestvo(value);
    }

}
