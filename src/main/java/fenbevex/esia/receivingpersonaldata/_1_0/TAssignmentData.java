/*
 * Acts as the base type for the assignment containers named in @XmlSeeAlso, so a JAXB context
 * built from this class also registers those classes; it declares no fields of its own.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serial;
import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssignmentData")
@XmlSeeAlso({
        StatementDataType.Assignments.class,
        TStatementData.Assignments.class
})
public class TAssignmentData implements Serializable
{
    @Serial
    private final static long serialVersionUID = 1L;
}
