/*
 * Holds a period as two required strings, beg and end, written in that order. Neither value is
 * parsed or compared, so the format and whether beg comes before end are left to the caller.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serial;
import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timePeriodType", propOrder = {"beg", "end"})
public class TimePeriodType implements Serializable
{
    @Serial
    private final static long serialVersionUID = 1L;
    // The field name is the element name, so renaming beg or end changes the XML.
    @XmlElement(required = true)
    protected String beg;
    @XmlElement(required = true)
    protected String end;

    public String getBeg() {
        return beg;
    }

    public void setBeg(String value) {
        this.beg = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }
}
