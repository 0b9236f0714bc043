package org.w3._2004._08.xop.include;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the XOP include element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of the XOP classes.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Include }
     */
    public Include createInclude() {
        return new Include();
    }
}
