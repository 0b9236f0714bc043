/*
 * Binds the СвОКВЭДТип complex type and two anonymous nested types as classes whose only field is
 * static, and JAXB never binds static fields. Marshalling any of them therefore writes an element
 * with no attributes or children.
 */
package belvenor.fns.artefacts.x.types._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for СвОКВЭДТип complex type.
 * 
 * No code reads the OKVED data, so neither this type nor its two nested types bind attributes or
 * elements; unmarshalling skips them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДТип")
public class InfoOKVED
    implements Serializable
{

    private final static long serialVersionUID = 1L;


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoOKVEDMain
        implements Serializable
    {

        /**
         * The nested types are static, so each can be created without an outer InfoOKVED instance.
         */
        private final static long serialVersionUID = 1L;

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoOKVEDMainAdd
        implements Serializable
    {

        private final static long serialVersionUID = 1L;

    }

}
