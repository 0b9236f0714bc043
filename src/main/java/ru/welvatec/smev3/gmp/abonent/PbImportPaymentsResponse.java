/*
 * Root element returned to the abonent for a payments import. propOrder writes Error before the
 * ImportProtocol entries, and MessageID is an attribute. A caller tells the stage of the exchange
 * by which of the three parts are present.
 */
package ru.welvatec.smev3.gmp.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.gmp.format.common.ImportProtocolType;

/**
 * Результат окончательного расчёта: после отправки - только MessageID, после получения ответа -
 * протоколы обработки, при сбое - Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "importProtocol" })
@XmlRootElement(name = "PbImportPaymentsResponse")
public class PbImportPaymentsResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Описание ошибки при обработке запроса */
	@XmlElement(name = "Error")
	protected SubErrorType error;

	/** Протоколы обработки из ответа ГИС ГМП */
	@XmlElement(name = "ImportProtocol")
	protected List<ImportProtocolType> importProtocol;

	/** ИД сообщения. */
	@XmlAttribute(name = "MessageID")
	protected String messageID;

	public SubErrorType getError() {
		return error;
	}

	// Null clears the error; a null Error is left out when marshalling.
	public void setError(SubErrorType value) {
		this.error = value;
	}

	/**
	 * Живой список, создаётся при первом обращении; setter нет.
	 */
	public List<ImportProtocolType> getImportProtocol() {
		// Lazy creation leaves an unused list null, and such a list marshals to no ImportProtocol
		// elements; JAXB and callers both add to the same instance returned here.
		if (importProtocol == null) {
			importProtocol = new ArrayList<ImportProtocolType>();
		}
		return this.importProtocol;
	}

	public String getMessageID() {
		return messageID;
	}

	public void setMessageID(String value) {
		this.messageID = value;
	}

}
