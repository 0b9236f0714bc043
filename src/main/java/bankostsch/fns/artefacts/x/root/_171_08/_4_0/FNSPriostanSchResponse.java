package bankostsch.fns.artefacts.x.root._171_08._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root response element. No code reads its content, so it binds no attributes or elements;
 * unmarshalling skips them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FNSPriostanSchResponse")
public class FNSPriostanSchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
