package ru.welvatec.smev3.gkh.format;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;
import ru.welvatec.smev3.gkh.format.commons100.BaseRequestType;

/**
 * данные для формирования пакета организаций/поставщиков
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
 *     &lt;extension base="{urn:dom.ixberix.ru/commons/1.0.0}type BaseRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-receivers/1.0.0}full" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-receivers/1.0.0}by-date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "full", "byDate" })
@XmlRootElement(name = "ExportPaymentReceiversRequest", namespace = "urn:dom.ixberix.ru/payment-receivers/1.0.0")
public class ExportPaymentReceiversRequest extends BaseRequestType implements Serializable {

	// Both fields are optional and written after the BaseRequestType content, which here is the
	// commons100 base. This class does not check whether full and by-date are both set.
	private static final long serialVersionUID = 1L;
	// Boolean rather than boolean, so null omits the element, which is not the same as sending
	// false.
	@XmlElement(namespace = "urn:dom.ixberix.ru/payment-receivers/1.0.0")
	protected Boolean full;
	// XMLDateAdaptorImpl converts the Date to and from text. The date format and any time-zone
	// handling are decided there.
	@XmlElement(name = "by-date", namespace = "urn:dom.ixberix.ru/payment-receivers/1.0.0", type = String.class)
	@XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
	@XmlSchemaType(name = "date")
	protected Date byDate;

	/**
	 * признак экспорта данных принудительным образом
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getFull() {
		return full;
	}

	/**
	 * Sets the value of the full property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFull(Boolean value) {
		this.full = value;
	}

	/**
	 * дата последней выгрузки для формирования разницы данных
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getByDate() {
		return byDate;
	}

	/**
	 * Sets the value of the byDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setByDate(Date value) {
		this.byDate = value;
	}

}
