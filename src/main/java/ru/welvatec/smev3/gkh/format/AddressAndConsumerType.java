package ru.welvatec.smev3.gkh.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gkh.format.commons100.FIOType;
import ru.welvatec.smev3.gkh.format100.commons.PremiseAddressType;

/**
 * <p>
 * Java-класс для type AddressAndConsumerType complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type AddressAndConsumerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dom.ixberix.ru/commons/1.0.0}premise-address"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/commons/1.0.0}fio" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/commons/1.0.0}inn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressAndConsumerType", propOrder = { "premiseAddress", "fio", "inn" })
public class AddressAndConsumerType implements Serializable {

	// FIOType and PremiseAddressType here come from the commons100 and format100.commons packages.
	// They are not the commons200 classes used by ExportPaymentDocumentDetailsRequest: the same
	// simple names are different types and cannot be swapped.
	private static final long serialVersionUID = 1L;
	// Required, yet a null is not rejected without schema validation. The explicit name maps the
	// field to premise-address.
	@XmlElement(name = "premise-address", required = true)
	protected PremiseAddressType premiseAddress;
	// fio and inn use default element names and the package default namespace. Both are optional
	// and omitted when null.
	protected FIOType fio;
	protected String inn;

	/**
	 * адрес помещения
	 * 
	 * @return possible object is {@link PremiseAddressType }
	 * 
	 */
	public PremiseAddressType getPremiseAddress() {
		return premiseAddress;
	}

	/**
	 * Sets the value of the premiseAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link PremiseAddressType }
	 * 
	 */
	public void setPremiseAddress(PremiseAddressType value) {
		this.premiseAddress = value;
	}

	/**
	 * ФИО физического лица
	 * 
	 * @return possible object is {@link FIOType }
	 * 
	 */
	public FIOType getFio() {
		return fio;
	}

	/**
	 * Sets the value of the fio property.
	 * 
	 * @param value
	 *            allowed object is {@link FIOType }
	 * 
	 */
	public void setFio(FIOType value) {
		this.fio = value;
	}

	/**
	 * ИНН юридического лица
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInn() {
		return inn;
	}

	/**
	 * Sets the value of the inn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInn(String value) {
		this.inn = value;
	}

}
