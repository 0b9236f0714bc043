/*
 * Holds the repeatable obligation elements as a list in document order; there is no setter, so
 * entries are added through the list that getObligation() returns.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tObligationData", propOrder = {"obligation"})
public class TObligationData implements Serializable
{
    @Serial
    private final static long serialVersionUID = 1L;
    protected List<Obligation> obligation;


    // Builds the list the first time it is called, so the result is never null; each later call
    // returns that same list, and edits to it change this object.
    public List<Obligation> getObligation() {
        if (obligation == null) {
            obligation = new ArrayList<Obligation>();
        }
        return this.obligation;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Obligation implements Serializable
    {
        @Serial
        private final static long serialVersionUID = 1L;

    }
}
