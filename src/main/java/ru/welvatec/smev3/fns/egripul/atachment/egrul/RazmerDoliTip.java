/*
 * Binds the schema type РазмерДолиТип to three optional child elements, two BigDecimal and one
 * DrobTip. With field access, JAXB binds the fields directly rather than through the accessors.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * propOrder fixes the output order as Процент, ДробДесят, ДробПрост. The class itself does not
 * check how many of the three are set, and each null field is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РазмерДолиТип", propOrder = { "procent", "drobDesyat", "drobProst" })
public class RazmerDoliTip implements Serializable {

	private static final long serialVersionUID = 1L;

	// BigDecimal keeps the decimal text exact, so 12.5 round-trips as 12.5 without binary
	// rounding.
	@XmlElement(name = "Процент")
	protected BigDecimal procent;

	@XmlElement(name = "ДробДесят")
	protected BigDecimal drobDesyat;

	@XmlElement(name = "ДробПрост")
	protected DrobTip drobProst;

	public BigDecimal getProcent() {
		return this.procent;
	}

	public void setProcent(BigDecimal value) {
		this.procent = value;
	}

	public BigDecimal getDrobDesyat() {
		return this.drobDesyat;
	}

	public void setDrobDesyat(BigDecimal value) {
		this.drobDesyat = value;
	}

	public DrobTip getDrobProst() {
		return this.drobProst;
	}

	public void setDrobProst(DrobTip value) {
		this.drobProst = value;
	}
}
