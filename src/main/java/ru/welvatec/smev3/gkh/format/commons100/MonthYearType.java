package ru.welvatec.smev3.gkh.format.commons100;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthYearType", propOrder = {
    "month",
    "year"
})
public class MonthYearType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive ints default to 0 and are always written, so an unset month or year is marshalled
    // as 0. No 1 to 12 range is checked.
    protected int month;
    protected int year;

    /**
     * Gets the value of the month property.
     * 
     */
    public int getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     */
    public void setMonth(int value) {
        this.month = value;
    }

    /**
     * Gets the value of the year property.
     * 
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(int value) {
        this.year = value;
    }

}
