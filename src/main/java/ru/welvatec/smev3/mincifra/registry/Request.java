package ru.welvatec.smev3.mincifra.registry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Запрос на формирование выборки персональных данных иностранных граждан 
 * и лиц без гражданства для направления уведомлений в отношении Ko
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "", 
		propOrder = { 
				"fileID", 
				"version", 
				"type", 
				"dateTime", 
				"quantity", 
				"routingCode" 
		})
@XmlRootElement(name = "Request")
public class Request implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize. The
    // propOrder above lists Java field names, not XML element names, and it fixes the order in
    // which elements are written.
    private static final long serialVersionUID = 1L;

	/**
     * Уникальный идентификатор файла
     */
    @XmlElement(required = true)
    protected String fileID;
    
    /**
     * Версия формата обмена
     */
    @XmlElement(required = true)
    protected String version;
    
    /**
     * Тип сообщения
     */
    @XmlElement(required = true)
    protected String type;
    
    /**
     * Дата и время формирования файла
     */
    @XmlElement(required = true)
    protected String dateTime;
    
    /**
     * Количество записей в файле
     */
    @XmlElement(required = true)
    protected String quantity;
    
    /**
     * Код маршрутизации
     */
    @XmlElement(name = "RoutingCode", required = true)
    protected String routingCode;

    /**
	 * @return the fileID
	 */
	public String getFileID() {
		// required=true only affects a generated schema. A null fileID is simply left out when
		// marshalling.
		return fileID;
	}

	/**
	 * @param value the fileID to set
	 */
	public void setFileID(String value) {
		this.fileID = value;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param value the version to set
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param value the type to set
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * @return the dateTime
	 */
	public String getDateTime() {
		return dateTime;
	}

	/**
	 * @param value the dateTime to set
	 */
	public void setDateTime(String value) {
		this.dateTime = value;
	}

	/**
	 * @return the quantity
	 */
	public String getQuantity() {
		// The count is kept as text, like dateTime, so nothing here checks that it is a number or
		// matches the records.
		return quantity;
	}

	/**
	 * @param value the quantity to set
	 */
	public void setQuantity(String value) {
		this.quantity = value;
	}

	/**
	 * @return the routingCode
	 */
	public String getRoutingCode() {
		return routingCode;
	}

	/**
	 * @param value the routingCode to set
	 */
	public void setRoutingCode(String value) {
		// This element is written as RoutingCode with a capital letter. The other elements take
		// the field names as written.
		this.routingCode = value;
	}
}
