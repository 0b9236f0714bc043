package ru.welvatec.smev3.gkh.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.smev3.gkh.format.commons100.ErrorType;

/**
 * ответ с референтными данными организаций
 * 
 * <p>
 * Java-класс для anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-receivers/1.0.0}exported-to-ftp" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-receivers/1.0.0}payment-receivers-delta-package" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-receivers/1.0.0}error" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exportedToFtp", "paymentReceiversDeltaPackage", "error" })
@XmlRootElement(name = "ExportPaymentReceiversResponse", namespace = "urn:dom.ixberix.ru/payment-receivers/1.0.0")
public class ExportPaymentReceiversResponse implements Serializable {

	// The fields are optional and independent: nothing here stops an error list from arriving
	// alongside a delta package.
	private static final long serialVersionUID = 1L;
	// Null means the element was absent, which is not the same as false; unboxing a null throws
	// NullPointerException.
	@XmlElement(name = "exported-to-ftp", namespace = "urn:dom.ixberix.ru/payment-receivers/1.0.0")
	protected Boolean exportedToFtp;
	@XmlElement(name = "payment-receivers-delta-package", namespace = "urn:dom.ixberix.ru/payment-receivers/1.0.0")
	protected PaymentReceiversPackageType paymentReceiversDeltaPackage;
	// Uses commons100.ErrorType. Unlike ExportPaymentDocumentDetailsResponse, several errors are
	// allowed, so this is a list.
	@XmlElement(namespace = "urn:dom.ixberix.ru/payment-receivers/1.0.0")
	protected List<ErrorType> error;

	/**
	 * признак регистрации формируемого пакета для экспорта данных с помощью
	 * идентификатора запроса
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getExportedToFtp() {
		return exportedToFtp;
	}

	/**
	 * Sets the value of the exportedToFtp property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExportedToFtp(Boolean value) {
		this.exportedToFtp = value;
	}

	/**
	 * пакет новых и обновленных организаций/поставщиков
	 * 
	 * @return possible object is {@link PaymentReceiversPackageType }
	 * 
	 */
	public PaymentReceiversPackageType getPaymentReceiversDeltaPackage() {
		return paymentReceiversDeltaPackage;
	}

	/**
	 * Sets the value of the paymentReceiversDeltaPackage property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentReceiversPackageType }
	 * 
	 */
	public void setPaymentReceiversDeltaPackage(PaymentReceiversPackageType value) {
		this.paymentReceiversDeltaPackage = value;
	}

	/**
	 * описание ошибок, возникших при обработке запроса
	 * 
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the error property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ErrorType }
	 * 
	 * 
	 */
	public List<ErrorType> getError() {
		// Never returns null: an empty list is created on first access and kept. It marshals to no
		// elements, so reading the getter adds nothing to the output.
		if (error == null) {
			error = new ArrayList<ErrorType>();
		}
		return this.error;
	}

}
