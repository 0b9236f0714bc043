/*
 * Abonent-side root element for a payments import, qualified by the abonent gmp namespace of
 * package-info. The package is held as an untyped Object, so no class of this project constrains
 * its content. idAbonent travels as a required attribute.
 */
package ru.welvatec.smev3.gmp.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Запрос на проведение окончательного расчёта: пакет платежей, который уходит в
 * ImportPaymentsRequest без изменений.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentsPackage" })
@XmlRootElement(name = "PbImportPaymentsRequest")
public class PbImportPaymentsRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Пакет платежей (xs:anyType): при разборе XML - org.w3c.dom.Element этого элемента.
	 */
	@XmlElement(name = "PaymentsPackage", required = true)
	protected Object paymentsPackage;

	/** ИД абонента. */
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	public Object getPaymentsPackage() {
		return paymentsPackage;
	}

	public void setPaymentsPackage(Object value) {
		this.paymentsPackage = value;
	}

	public String getIdAbonent() {
		return idAbonent;
	}

	// required is only schema metadata: JAXB does not reject a null here, and it then leaves the
	// attribute out when marshalling.
	public void setIdAbonent(String value) {
		this.idAbonent = value;
	}

}
