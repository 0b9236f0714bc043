/*
 * Holds the repeatable monthIncome elements as a list in document order; there is no setter, so
 * entries are added through the list that getMonthIncome() returns.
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
@XmlType(name = "tIncomes", propOrder = {"monthIncome"})
public class TIncomes implements Serializable
{
    @Serial
    private final static long serialVersionUID = 1L;
    protected List<MonthIncome> monthIncome;


    // Builds the list the first time it is called, so the result is never null; each later call
    // returns that same list, and edits to it change this object.
    public List<MonthIncome> getMonthIncome() {
        if (monthIncome == null) {
            monthIncome = new ArrayList<>();
        }
        return this.monthIncome;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MonthIncome implements Serializable
    {
        @Serial
        private final static long serialVersionUID = 1L;

    }
}
