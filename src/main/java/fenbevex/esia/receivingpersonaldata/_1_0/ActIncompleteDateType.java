package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Частичные данные даты акта
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actIncompleteDateType", propOrder = {"day", "month", "year"})
public class ActIncompleteDateType implements Serializable {

  // The serialized form is tied to this fixed version number. Changing it makes previously
  // serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;
  // Day and month are optional and are left out when null, so a value may carry only a year. This
  // class does not range-check them, so any integer is kept as given.
  protected BigInteger day;
  protected BigInteger month;
  // The only required part of the partial date.
  @XmlElement(required = true)
  protected XMLGregorianCalendar year;

  /**
   * Gets the value of the day property.
   * 
   * @return possible object is
   *          {@link BigInteger }
   *     
   */
  public BigInteger getDay() {
    return day;
  }

  /**
   * Sets the value of the day property.
   * 
   * @param value allowed object is
   *          {@link BigInteger }
   *     
   */
  public void setDay(BigInteger value) {
    this.day = value;
  }

  /**
   * Gets the value of the month property.
   * 
   * @return possible object is
   *          {@link BigInteger }
   *     
   */
  public BigInteger getMonth() {
    return month;
  }

  /**
   * Sets the value of the month property.
   * 
   * @param value allowed object is
   *          {@link BigInteger }
   *     
   */
  public void setMonth(BigInteger value) {
    this.month = value;
  }

  /**
   * Gets the value of the year property.
   * 
   * @return possible object is
   *          {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getYear() {
    return year;
  }

  /**
   * Sets the value of the year property.
   * 
   * @param value allowed object is
   *          {@link XMLGregorianCalendar }
   *     
   */
  public void setYear(XMLGregorianCalendar value) {
    this.year = value;
  }

}
