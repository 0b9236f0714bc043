/*
 * Registry JAXB reads to find this package's bound classes; each method just returns a new empty
 * instance. Unlike the commons registry, it declares no global elements. Without another registry,
 * JAXB cannot read any of these types as a top-level element.
 */
package mvd.gismu.rfp_actual_bank.commons.sovm._1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    public PassportRFType createPassportRFType() {
        return new PassportRFType();
    }

    public PassportRFRequisiteSetType createPassportRFRequisiteSetType() {
        return new PassportRFRequisiteSetType();
    }
    
    public SovietPassportRequisiteSetType createSovietPassportRequisiteSetType() {
        return new SovietPassportRequisiteSetType();
    }

    public PhysicalPersonQualifiedNameType createPhysicalPersonQualifiedNameType() {
        return new PhysicalPersonQualifiedNameType();
    }

    public PhysicalPersonIdentificationInformationType createPhysicalPersonIdentificationInformationType() {
        return new PhysicalPersonIdentificationInformationType();
    }
    
    public PassportRFSeriesNumberType createPassportRFSeriesNumberType() {
        return new PassportRFSeriesNumberType();
    }

}
