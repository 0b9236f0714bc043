package ru.welvatec.smev3.fns.rmsp.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Элемент для сервиса "3.2 Сведения о наличии статуса «Реестр МСП»" Данные об
 * информации--------------- о наличии статуса «Реестр МСП» у юридического лица
 * 13 BELVENORRequest (Запрос на получение сведений)
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idAbonent" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="INN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PbRMSPRequest")
public class PbRMSPRequest implements Serializable {

	/**
	 * Fixed serialization version, so serialized instances stay readable after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	/** ИД абонента. */
	@XmlAttribute(name = "idAbonent", required = true)
	protected String idAbonent;

	/** ИНН */
	@XmlAttribute(name = "INN", required = true)
	protected String inn;

	/**
	 * Gets the value of the idAbonent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAbonent() {
		// Can be null. The attribute is marked required, but unmarshalling only enforces that when
		// schema validation is on.
		return idAbonent;
	}

	/**
	 * Sets the value of the idAbonent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAbonent(String value) {
		this.idAbonent = value;
	}

	/**
	 * Gets the value of the inn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINN() {
		// The XML name comes from the annotated field because access type is FIELD, so renaming
		// this getter does not change the INN attribute.
		return inn;
	}

	/**
	 * Sets the value of the inn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINN(String value) {
		// The value is not checked. Any string, including an empty one, is written out as the INN
		// attribute.
		this.inn = value;
	}

}
