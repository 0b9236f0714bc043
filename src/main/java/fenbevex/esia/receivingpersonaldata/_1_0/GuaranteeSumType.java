/*
 * Carries two required amounts, replenishment then compensation, as BigDecimal, in the order fixed
 * by propOrder.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guaranteeSumType", propOrder = {
        "replenishment",
        "compensation"
})
public class GuaranteeSumType implements Serializable {

    private static final long serialVersionUID = 1L;
    // BigDecimal keeps exact decimal digits, unlike double, so an amount such as 0.10 is not
    // rounded to a binary fraction; null is not rejected here and drops the element despite
    // required.
    @XmlElement(required = true)
    protected BigDecimal replenishment;
    @XmlElement(required = true)
    protected BigDecimal compensation;

    public BigDecimal getReplenishment() {
        return replenishment;
    }

    public void setReplenishment(BigDecimal value) {
        this.replenishment = value;
    }

    public BigDecimal getCompensation() {
        return compensation;
    }

    public void setCompensation(BigDecimal value) {
        this.compensation = value;
    }

}
