/*
 * Marks this class as the JAXB registry whose factory methods create empty SvVlogenie and
 * VlogenieTip instances for this package.
 */
package ru.welvatec.smev3.fns.egrip.common;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("CdiManagedBeanInconsistencyInspection")
public class ObjectFactory {

    public SvVlogenie createSvVlogenie() {
        return new SvVlogenie();
    }

    public VlogenieTip createVlogenieTip() {
        return new VlogenieTip();
    }

}
