package ru.welvatec.smev3.gkh.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gkh.format.ExportPaymentDocumentDetailsResponse;
import ru.welvatec.smev3.gkh.format.ImportNotificationsOfOrderExecutionResponse;

/**
 * Ответ со сведениями из ГИС ЖКХ
 * 
 * <p>
 * Java-класс для SMEVResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SMEVResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}ExportPaymentDocumentDetailsResponse" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payments/1.2.0}ImportNotificationsOfOrderExecutionResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMEVResponse", propOrder = { "exportPaymentDocumentDetailsResponse",
		"importNotificationsOfOrderExecutionResponse" })
public class SMEVResponse implements Serializable{

	// Mirrors SMEVRequest: not a root element, and both children are optional. Nothing here ties
	// the filled response to the request that was sent. PbResponse.getSMEVResponse may return
	// null.
	private static final long serialVersionUID = 1L;
	// The explicit namespace is needed. Without it, an element arriving in payment-details/2.0.0
	// would not bind on unmarshalling and this field would stay null.
	@XmlElement(name = "ExportPaymentDocumentDetailsResponse", namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected ExportPaymentDocumentDetailsResponse exportPaymentDocumentDetailsResponse;
	// The tag and namespace come from this annotation. The @XmlRootElement on
	// ImportNotificationsOfOrderExecutionResponse names no namespace and is not used here.
	@XmlElement(name = "ImportNotificationsOfOrderExecutionResponse", namespace = "urn:dom.ixberix.ru/payments/1.2.0")
	protected ImportNotificationsOfOrderExecutionResponse importNotificationsOfOrderExecutionResponse;

	/**
	 * получение квитанций и сведений, необходимых для оплаты по указанным
	 * реквизитам
	 * 
	 * @return possible object is {@link ExportPaymentDocumentDetailsResponse }
	 * 
	 */
	public ExportPaymentDocumentDetailsResponse getExportPaymentDocumentDetailsResponse() {
		return exportPaymentDocumentDetailsResponse;
	}

	/**
	 * Sets the value of the exportPaymentDocumentDetailsResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link
	 *            ExportPaymentDocumentDetailsResponse }
	 * 
	 */
	public void setExportPaymentDocumentDetailsResponse(ExportPaymentDocumentDetailsResponse value) {
		this.exportPaymentDocumentDetailsResponse = value;
	}

	/**
	 * подтверждение факта передачи в ГИС ЖКХ уведомлений об исполнении заявки
	 * на достоверизацию данных
	 * 
	 * @return possible object is {@link
	 *         ImportNotificationsOfOrderExecutionResponse }
	 * 
	 */
	public ImportNotificationsOfOrderExecutionResponse getImportNotificationsOfOrderExecutionResponse() {
		return importNotificationsOfOrderExecutionResponse;
	}

	/**
	 * Sets the value of the importNotificationsOfOrderExecutionResponse
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link
	 *            ImportNotificationsOfOrderExecutionResponse }
	 * 
	 */
	public void setImportNotificationsOfOrderExecutionResponse(ImportNotificationsOfOrderExecutionResponse value) {
		this.importNotificationsOfOrderExecutionResponse = value;
	}

}
