package org.w3._2004._08.xop.include;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the XOP include namespace, added to every SMEV JAXB context. It binds no element:
 * attachments travel inline, so no xop:Include is read or written.
 */
@XmlRegistry
public class ObjectFactory {
}
