/*
 * JAXB registry for this package; each create method only returns a new, empty instance of one
 * schema type here.
 */
package ralvavex.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SvMspType createСвМСПТип() {
        return new SvMspType();
    }

    public SvUchetType createСвУчетТип() {
        return new SvUchetType();
    }

    public FioType createФИОТип() {
        return new FioType();
    }

}
