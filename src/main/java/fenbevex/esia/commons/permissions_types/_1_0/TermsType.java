/*
 * Holds a list of term entries for XML binding. The list is reachable only through a getter that
 * creates it on demand.
 */
package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termsType", propOrder = {
    "term"
})
public class TermsType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<TermFullType> term;

    
    // Never returns null. The list it returns is the live backing list, so callers add entries to
    // it directly.
    public List<TermFullType> getTerm() {
        if (term == null) {
            term = new ArrayList<TermFullType>();
        }
        return this.term;
    }

}
