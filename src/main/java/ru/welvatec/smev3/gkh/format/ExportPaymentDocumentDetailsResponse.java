package ru.welvatec.smev3.gkh.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.smev3.gkh.format.commons200.ErrorType;
import ru.welvatec.smev3.gkh.format.commons200.PaymentDocumentType;
import ru.welvatec.smev3.gkh.format.commons200.ServiceType;

/**
 * данные с результатами исполнения запроса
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
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}payment-document" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}error" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentDocument", "service", "error" })
@XmlRootElement(name = "ExportPaymentDocumentDetailsResponse", namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
public class ExportPaymentDocumentDetailsResponse implements Serializable {

	// Zero or more payment documents and services, plus an optional error. As far as this class
	// goes, error and data may arrive together, so getError is worth checking alongside the lists.
	private static final long serialVersionUID = 1L;
	// The lists have no setter and are filled through their getters. Output follows propOrder:
	// every payment-document entry, then service, then error.
	@XmlElement(name = "payment-document", namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected List<PaymentDocument> paymentDocument;
	@XmlElement(namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected List<ServiceType> service;
	@XmlElement(namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected ErrorType error;

	/**
	 * Gets the value of the paymentDocument property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paymentDocument property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentDocument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExportPaymentDocumentDetailsResponse.PaymentDocument }
	 * 
	 * 
	 */
	public List<PaymentDocument> getPaymentDocument() {
		// Created on first access, so callers never get null. An empty list marshals to no
		// elements, so calling the getter alone does not change the XML.
		if (paymentDocument == null) {
			paymentDocument = new ArrayList<PaymentDocument>();
		}
		return this.paymentDocument;
	}

	/**
	 * справочники услуг УК
	 * 
	 * Gets the value of the service property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the service property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceType }
	 * 
	 * 
	 */
	public List<ServiceType> getService() {
		// Same lazy creation as getPaymentDocument. The returned list is the field itself, so
		// changing it changes this object.
		if (service == null) {
			service = new ArrayList<ServiceType>();
		}
		return this.service;
	}

	/**
	 * данные об ошибке
	 * 
	 * @return possible object is {@link ErrorType }
	 * 
	 */
	public ErrorType getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorType }
	 * 
	 */
	public void setError(ErrorType value) {
		this.error = value;
	}

	/**
	 * <p>
	 * Java-класс для anonymous complex type.
	 * 
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{urn:dom.ixberix.ru/payment-details/2.0.0}type PaymentDocumentType">
	 *       &lt;sequence>
	 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}month" minOccurs="0"/>
	 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}year" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "month", "year" })
	public static class PaymentDocument extends PaymentDocumentType implements Serializable {

		// Adds month and year to PaymentDocumentType, written after the inherited content. A null
		// leaves its element out, and neither value is range-checked.
		private static final long serialVersionUID = 1L;
		@XmlElement(namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
		protected Integer month;
		@XmlElement(namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
		protected Integer year;

		/**
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getMonth() {
			return month;
		}

		/**
		 * Sets the value of the month property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setMonth(Integer value) {
			this.month = value;
		}

		/**
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getYear() {
			return year;
		}

		/**
		 * Sets the value of the year property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setYear(Integer value) {
			this.year = value;
		}

	}

}
