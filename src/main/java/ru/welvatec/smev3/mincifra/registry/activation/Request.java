package ru.welvatec.smev3.mincifra.registry.activation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Запрос на начало выгрузки выборки персональных данных иностранных граждан и лиц без
 * гражданства по заданному списку ОГРН юридических лиц Заявка на предоставление
 * обработанных данных регистра иностранных граждан и лиц без гражданства. Через данную точку СТЕ
 * должен поддержать ведение реестра абонентов, заявивших о своем участии в СЭВ ТЕ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "", 
		propOrder = { 
				"orgForm", 
				"orgName", 
				"orgINN",
				"orgOGRN",
				"orgBIK",
				"orgRoutCode",
				"routingCode",
		})
@XmlRootElement(name = "Request")
public class Request implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize. The
    // propOrder names are field names, while each XML element name comes from its @XmlElement.
    private static final long serialVersionUID = 1L;
	
    /**
     * Организация подающая заявку (АБОНЕНТ)
     */
    @XmlElement(name = "OrgForm", required = true)
	protected String orgForm;
    
    /**
     * Полное наименование организации подающей заявку
     */
    @XmlElement(name = "OrgName", required = true)
	protected String orgName;
    
    /**
     * ИНН организации подающей заявку
     */
    @XmlElement(name = "OrgINN", required = true)
	protected String orgINN;
    
    /**
     * ОГРН организации подавшей заявку
     */
    @XmlElement(name = "OrgOGRN", required = true)
	protected String orgOGRN;
    
    /**
     * БИК расчетного счета организации подавшей заявку
     */
    @XmlElement(name = "OrgBIK", required = true)
	protected String orgBIK;
    
    /**
     * Код маршрутизации организации подавшей заявку
     */
    @XmlElement(name = "OrgRoutCode", required = true)
	protected String orgRoutCode;
    
    /**
     * Код маршрутизации
     */
    @XmlElement(name = "RoutingCode", required = true)
	protected String routingCode;

	/**
	 * @return the orgForm
	 */
	public String getOrgForm() {
		// required=true only affects a generated schema. A null value is left out of the output
		// rather than rejected.
		return orgForm;
	}

	/**
	 * @param value the orgForm to set
	 */
	public void setOrgForm(String value) {
		this.orgForm = value;
	}

	/**
	 * @return the orgName
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * @param value the orgName to set
	 */
	public void setOrgName(String value) {
		this.orgName = value;
	}

	/**
	 * @return the orgINN
	 */
	public String getOrgINN() {
		return orgINN;
	}

	/**
	 * @param value the orgINN to set
	 */
	public void setOrgINN(String value) {
		this.orgINN = value;
	}

	/**
	 * @return the orgOGRN
	 */
	public String getOrgOGRN() {
		return orgOGRN;
	}

	/**
	 * @param value the orgOGRN to set
	 */
	public void setOrgOGRN(String value) {
		this.orgOGRN = value;
	}

	/**
	 * @return the orgBIK
	 */
	public String getOrgBIK() {
		return orgBIK;
	}

	/**
	 * @param value the orgBIK to set
	 */
	public void setOrgBIK(String value) {
		this.orgBIK = value;
	}

	/**
	 * @return the orgRoutCode
	 */
	public String getOrgRoutCode() {
		return orgRoutCode;
	}

	/**
	 * @param value the orgRoutCode to set
	 */
	public void setOrgRoutCode(String value) {
		// OrgRoutCode is the applying organization's own routing code. It is a separate element
		// from RoutingCode below, and both are written.
		this.orgRoutCode = value;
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
		// Both routing codes are plain strings. Nothing here checks their format or whether the
		// two match.
		this.routingCode = value;
	}
    
}
