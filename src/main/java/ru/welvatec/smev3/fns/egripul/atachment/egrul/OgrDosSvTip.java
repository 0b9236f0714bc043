/*
 * Binds the schema type ОгрДосСвТип to two GRNDateTip child elements and one string attribute.
 * With field access, JAXB reads and writes the fields directly, and the accessors only get and set
 * them.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ОгрДосСвТип", propOrder = { "grnDate", "grnDateIspr" })
public class OgrDosSvTip implements Serializable {

	private static final long serialVersionUID = 1L;

	// The required flag shapes the generated schema and is enforced only under schema validation.
	// Otherwise an absent element just leaves this field null.
	@XmlElement(name = "ГРНДата", required = true)
	protected GRNDateTip grnDate;

	// Optional: when left null the element is omitted on marshal. When set, propOrder writes it
	// after ГРНДата.
	@XmlElement(name = "ГРНДатаИспр")
	protected GRNDateTip grnDateIspr;

	@XmlAttribute(name = "ОгрДосСв", required = true)
	protected String ogrDosSv;

	public GRNDateTip getGRNDate() {
		return this.grnDate;
	}

	public void setGRNDate(GRNDateTip value) {
		this.grnDate = value;
	}

	public GRNDateTip getGRNDateIspr() {
		return this.grnDateIspr;
	}

	public void setGRNDateIspr(GRNDateTip value) {
		this.grnDateIspr = value;
	}

	public String getOgrDosSv() {
		return this.ogrDosSv;
	}

	public void setOgrDosSv(String value) {
		this.ogrDosSv = value;
	}
}
