package ru.welvatec.smev3.gkh.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gkh.format.commons200.BaseRequestType;
import ru.welvatec.smev3.gkh.format.commons200.FIOType;
import ru.welvatec.smev3.gkh.format.commons200.PremiseAddressType;

/**
 * запрос на выгрузку квитанций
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
 *     &lt;extension base="{urn:dom.ixberix.ru/commons/2.0.0}type BaseRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}payment-document-id" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}month" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}year" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}unified-account-number" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}premise-address" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}payment-document-number" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}account-number" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}service-id" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}amount-required" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentDocumentId", "month", "year", "unifiedAccountNumber",
		"premiseAddress", "paymentDocumentNumber", "accountNumber", "serviceId", "amountRequired" })
@XmlRootElement(name = "ExportPaymentDocumentDetailsRequest", namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
public class ExportPaymentDocumentDetailsRequest extends BaseRequestType implements Serializable {

	// Every field is optional. They are written after the BaseRequestType content, in propOrder
	// order. The class does not check which combination of search criteria is set, so a request
	// with none of them still marshals.
	private static final long serialVersionUID = 1L;
	// Each field names its namespace explicitly, so its element stays in payment-details/2.0.0
	// whatever the package default is.
	@XmlElement(name = "payment-document-id", namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected String paymentDocumentId;
	// Integer rather than int, so that null leaves the element out. There is no range check: a
	// month such as 13 or 0 passes the setter.
	@XmlElement(namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected Integer month;
	// Same as month: null omits the element, and no bounds are checked here.
	@XmlElement(namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected Integer year;
	// Independent of account-number below. The two are separate elements, and both may be sent in
	// one request.
	@XmlElement(name = "unified-account-number", namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected String unifiedAccountNumber;
	// This is commons200.PremiseAddressType, not the format100.commons type used by
	// AddressAndConsumerType.
	@XmlElement(name = "premise-address", namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected PremiseAddressType premiseAddress;
	@XmlElement(name = "payment-document-number", namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected String paymentDocumentNumber;
	@XmlElement(name = "account-number", namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected String accountNumber;
	@XmlElement(name = "service-id", namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected String serviceId;
	// When non-null, this is written as amount-required with whichever of fio and legal is set; if
	// neither is set, the element is empty.
	@XmlElement(name = "amount-required", namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected AmountRequired amountRequired;

	/**
	 * уникальный идентификатор документа об оплате (ПД), принятый в ГИС ЖКХ
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentDocumentId() {
		return paymentDocumentId;
	}

	/**
	 * Sets the value of the paymentDocumentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentDocumentId(String value) {
		this.paymentDocumentId = value;
	}

	/**
	 * месяц выставления ПД
	 * 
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
	 * год выставления ПД
	 * 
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

	/**
	 * Единый лицевой счет (UAN)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnifiedAccountNumber() {
		return unifiedAccountNumber;
	}

	/**
	 * Sets the value of the unifiedAccountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnifiedAccountNumber(String value) {
		this.unifiedAccountNumber = value;
	}

	/**
	 * адрес объекта недвижимости, для которого выставлен ПД (указывается
	 * упрощенно)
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
	 * номер ПД, принятый поставщиком информации
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentDocumentNumber() {
		return paymentDocumentNumber;
	}

	/**
	 * Sets the value of the paymentDocumentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentDocumentNumber(String value) {
		this.paymentDocumentNumber = value;
	}

	/**
	 * Локальный лицевой счет (выставления ПД)
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * идентификатор услуги
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceId(String value) {
		this.serviceId = value;
	}

	/**
	 * запрос на получение информации, необходимой для проведения платежа
	 * 
	 * @return possible object is {@link AmountRequired }
	 * 
	 */
	public AmountRequired getAmountRequired() {
		return amountRequired;
	}

	/**
	 * Sets the value of the amountRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountRequired }
	 * 
	 */
	public void setAmountRequired(AmountRequired value) {
		this.amountRequired = value;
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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}fio" minOccurs="0"/>
	 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}legal" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fio", "legal" })
	public static class AmountRequired implements Serializable {

		// Names the person by fio or the legal entity by legal. Both are optional, and the class
		// does not stop both from being set. fio here is commons200.FIOType.
		private static final long serialVersionUID = 1L;
		// No explicit name, so the element is fio in payment-details/2.0.0.
		@XmlElement(namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
		protected FIOType fio;
		@XmlElement(namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
		protected Legal legal;

		/**
		 * ФИО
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
		 * юридическое лицо
		 * 
		 * @return possible object is
		 *         {@link ExportPaymentDocumentDetailsRequest.AmountRequired.Legal
		 *         }
		 * 
		 */
		public Legal getLegal() {
			return legal;
		}

		/**
		 * Sets the value of the legal property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ExportPaymentDocumentDetailsRequest.AmountRequired.Legal
		 *            }
		 * 
		 */
		public void setLegal(Legal value) {
			this.legal = value;
		}

		/**
		 * <p>
		 * Java-класс для anonymous complex type.
		 * 
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}inn"/>
		 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}kpp"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "inn", "kpp" })
		public static class Legal implements Serializable {

			// Reached only through AmountRequired.legal. The schema requires both inn and kpp, but
			// nulls are not rejected without schema validation, and neither string gets a format
			// or length check.
			private static final long serialVersionUID = 1L;
			// The element name comes from the field name, so renaming inn changes the tag and must
			// be matched in propOrder.
			@XmlElement(namespace = "urn:dom.ixberix.ru/payment-details/2.0.0", required = true)
			protected String inn;
			@XmlElement(namespace = "urn:dom.ixberix.ru/payment-details/2.0.0", required = true)
			protected String kpp;

			/**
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

			/**
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKpp() {
				return kpp;
			}

			/**
			 * Sets the value of the kpp property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKpp(String value) {
				this.kpp = value;
			}

		}
	}

}
