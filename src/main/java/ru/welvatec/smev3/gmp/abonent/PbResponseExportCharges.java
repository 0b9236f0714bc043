/*
 * Abonent-side root element for the charges export result. Its ExportChargesResponse field names
 * the services namespace explicitly, so the GIS GMP reply keeps its own qualified name while
 * sitting inside an abonent-namespace root. Error precedes it per propOrder, and MessageID is an
 * attribute.
 */
package ru.welvatec.smev3.gmp.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.gmp.format.ExportChargesResponse;

/**
 * Результат выгрузки начислений и платежей: после отправки - только MessageID, после получения
 * ответа - ExportChargesResponse, при сбое - Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "exportChargesResponse" })
@XmlRootElement(name = "PbResponseExportCharges")
public class PbResponseExportCharges implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Описание ошибки при обработке запроса */
	@XmlElement(name = "Error")
	protected SubErrorType error;

	/** Ответ ГИС ГМП; элемент в пространстве имён пакета format */
	@XmlElement(name = "ExportChargesResponse", namespace = "urn://x-artefacts-gisgmp/services/1.0.0")
	protected ExportChargesResponse exportChargesResponse;

	/** ИД сообщения. */
	@XmlAttribute(name = "MessageID")
	protected String messageID;

	public SubErrorType getError() {
		return error;
	}

	// A null error is omitted on output.
	public void setError(SubErrorType value) {
		this.error = value;
	}

	public ExportChargesResponse getExportChargesResponse() {
		return exportChargesResponse;
	}

	// Stores the reply object itself, so later changes through either reference are visible in
	// both.
	public void setExportChargesResponse(ExportChargesResponse value) {
		this.exportChargesResponse = value;
	}

	public String getMessageID() {
		return messageID;
	}

	// Null leaves the MessageID attribute out when marshalling.
	public void setMessageID(String value) {
		this.messageID = value;
	}

}
