/*
 * Abonent-side root element for a charges export request. ChargesExportConditions is kept untyped
 * and Paging as a typed PagingType, written in that propOrder sequence. External and idAbonent are
 * attributes.
 */
package ru.welvatec.smev3.gmp.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.smev3.gmp.format.common.PagingType;

/**
 * Запрос на выгрузку начислений и платежей ГМП. External, Paging и ChargesExportConditions уходят
 * в ExportChargesRequest без изменений.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "chargesExportConditions", "paging" })
@XmlRootElement(name = "PbRequestExportCharges")
public class PbRequestExportCharges implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Условия выгрузки (xs:anyType): при разборе XML - org.w3c.dom.Element этого элемента.
	 */
	@XmlElement(name = "ChargesExportConditions", required = true)
	protected Object chargesExportConditions;

	/** Параметры постраничной выборки; без них GmpService подставляет страницу 1 по 100 записей */
	@XmlElement(name = "Paging")
	protected PagingType paging;

	/** Признак выгрузки из внешней системы */
	@XmlAttribute(name = "External")
	protected Boolean external;

	/** ИД абонента. */
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	// Returned as stored; reading its fields needs DOM navigation, since no class is bound to the
	// conditions.
	public Object getChargesExportConditions() {
		return chargesExportConditions;
	}

	public void setChargesExportConditions(Object value) {
		this.chargesExportConditions = value;
	}

	// Null when the Paging element was absent; no default is applied in this class.
	public PagingType getPaging() {
		return paging;
	}

	public void setPaging(PagingType value) {
		this.paging = value;
	}

	// Boxed, so null means the External attribute was absent; unboxing without a null check throws
	// NullPointerException.
	public Boolean getExternal() {
		return external;
	}

	public void setExternal(Boolean value) {
		this.external = value;
	}

	public String getIdAbonent() {
		return idAbonent;
	}

	public void setIdAbonent(String value) {
		this.idAbonent = value;
	}

}
