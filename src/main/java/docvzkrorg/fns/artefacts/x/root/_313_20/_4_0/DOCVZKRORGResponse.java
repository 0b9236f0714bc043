/*
 * Root element class with no bound fields. Marshalling an instance writes an empty
 * DOCVZKRORGResponse element in the package namespace, and unmarshalling gives an instance with no
 * data.
 */
package docvzkrorg.fns.artefacts.x.root._313_20._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root response element, the receipt the bank sends back. No code fills its content, so it binds
 * no attributes or elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DOCVZKRORGResponse")
public class DOCVZKRORGResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
