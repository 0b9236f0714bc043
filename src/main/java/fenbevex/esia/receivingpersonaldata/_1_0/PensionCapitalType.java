/*
 * Carries four decimal amounts, ops, msk, dsv and sum, bound by field and written in that order.
 * The schema marks each one required.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pensionCapitalType", propOrder={"ops", "msk", "dsv", "sum"})
public class PensionCapitalType implements Serializable {

	private final static long serialVersionUID = 1;

	// BigDecimal keeps the exact decimal text from the XML, so amounts are not rounded as they
	// would be in a double.
	@XmlElement(required = true)
	protected BigDecimal ops;
	
	@XmlElement(required = true)
	protected BigDecimal msk;
	
	@XmlElement(required = true)
	protected BigDecimal dsv;
	
	// Stored as received. Nothing here computes it from the other three amounts or checks it
	// against them.
	@XmlElement(required = true)
	protected BigDecimal sum;

	public BigDecimal getOps() {
		return ops;
	}

	public void setOps(BigDecimal value) {
		this.ops = value;
	}

	public BigDecimal getMsk() {
		return msk;
	}

	public void setMsk(BigDecimal value) {
		this.msk = value;
	}

	public BigDecimal getDsv() {
		return dsv;
	}

	public void setDsv(BigDecimal value) {
		this.dsv = value;
	}

	public BigDecimal getSum() {
		return sum;
	}

	public void setSum(BigDecimal value) {
		this.sum = value;
	}
}
