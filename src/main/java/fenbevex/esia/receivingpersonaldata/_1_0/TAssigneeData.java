/*
 * Holds a repeatable assignee element as a list kept in document order; there is no setter, so
 * callers add entries through the list that getAssignee() returns.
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
@XmlType(name = "tAssigneeData", propOrder = {"assignee"})
public class TAssigneeData implements Serializable
{
    @Serial
    private final static long serialVersionUID = 1L;
    protected List<Assignee> assignee;

    // Creates the list on first call and then returns that same list, so changes made to it are
    // what later gets marshalled.
    public List<Assignee> getAssignee() {
        if (assignee == null) {
            assignee = new ArrayList<Assignee>();
        }
        return this.assignee;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Assignee implements Serializable
    {
        @Serial
        private final static long serialVersionUID = 1L;

    }
}
