package ru.welvatec.smev3.gkh.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gkh.format.ExportPaymentDocumentDetailsRequest;
import ru.welvatec.smev3.gkh.format.ImportNotificationsOfOrderExecutionRequest;

/**
 * Запрос на получение информации из ГИС ЖКХ
 * 
 * <p>
 * Java-класс для SMEVRequest complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SMEVRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dom.ixberix.ru/payment-details/2.0.0}ExportPaymentDocumentDetailsRequest" minOccurs="0"/>
 *         &lt;element ref="{urn:dom.ixberix.ru/payments/1.2.0}ImportNotificationsOfOrderExecutionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMEVRequest", propOrder = { "exportPaymentDocumentDetailsRequest",
		"importNotificationsOfOrderExecutionRequest" })
public class SMEVRequest implements Serializable {

	// Not a root element. It marshals on its own only when wrapped in a JAXBElement, and otherwise
	// only as the child of PbRequest. Both children are optional, and nothing here enforces that
	// exactly one is set.
	private static final long serialVersionUID = 1L;
	// The namespace is given explicitly because the package default would otherwise put this
	// element in urn:welvatec-ru:abonent:gkh.v3.0. It is written before the import request,
	// following propOrder.
	@XmlElement(name = "ExportPaymentDocumentDetailsRequest", namespace = "urn:dom.ixberix.ru/payment-details/2.0.0")
	protected ExportPaymentDocumentDetailsRequest exportPaymentDocumentDetailsRequest;
	// Inside SMEVRequest, this annotation decides the tag and namespace, not the @XmlRootElement
	// on the target class.
	@XmlElement(name = "ImportNotificationsOfOrderExecutionRequest", namespace = "urn:dom.ixberix.ru/payments/1.2.0")
	protected ImportNotificationsOfOrderExecutionRequest importNotificationsOfOrderExecutionRequest;

	/**
	 * запрос на выгрузку квитанций
	 * 
	 * @return possible object is {@link ExportPaymentDocumentDetailsRequest }
	 * 
	 */
	public ExportPaymentDocumentDetailsRequest getExportPaymentDocumentDetailsRequest() {
		return exportPaymentDocumentDetailsRequest;
	}

	/**
	 * Sets the value of the exportPaymentDocumentDetailsRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ExportPaymentDocumentDetailsRequest
	 *            }
	 * 
	 */
	public void setExportPaymentDocumentDetailsRequest(ExportPaymentDocumentDetailsRequest value) {
		this.exportPaymentDocumentDetailsRequest = value;
	}

	/**
	 * передача в ГИС ЖКХ уведомлений об исполнении заявки на достоверизацию
	 * данных
	 * 
	 * @return possible object is {@link ImportNotificationsOfOrderExecutionRequest
	 *         }
	 * 
	 */

	public ImportNotificationsOfOrderExecutionRequest getImportNotificationsOfOrderExecutionRequest() {
		return importNotificationsOfOrderExecutionRequest;
	}

	/**
	 * Sets the value of the importNotificationsOfOrderExecutionRequest
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link
	 *            ImportNotificationsOfOrderExecutionRequest }
	 * 
	 */
	public void setImportNotificationsOfOrderExecutionRequest(ImportNotificationsOfOrderExecutionRequest value) {
		this.importNotificationsOfOrderExecutionRequest = value;
	}

}
