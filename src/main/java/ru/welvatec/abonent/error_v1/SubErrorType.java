/*
 * Serializable model of one error returned to the abonent. It holds a required code from
 * ErrorCodeEnum plus an optional description, SMEV code and stack trace, each with a plain getter
 * and setter. Marshalling writes them in propOrder order and leaves out null optional fields.
 */
package ru.welvatec.abonent.error_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SubErrorType complex type.
 * 
 * <pre>
 * &lt;complexType name="SubErrorType">
 *   &lt;sequence>
 *     &lt;element name="ErrorCode" type="{urn:welvatec-ru:abonent:error.v1.0}ErrorCodeEnum"/>
 *     &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="SmevErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="StackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubErrorType", propOrder = {
		"errorCode", "description", "smevErrorCode", "stackTrace" })
public class SubErrorType implements Serializable {

	// Fixed explicitly so that Java serialization does not derive the id from the class shape.
	// Older serialized forms then stay readable after fields are added.
	private static final long serialVersionUID = 1L;

	// required = true documents the schema only. Null omits ErrorCode when marshalling.
	@XmlElement(name = "ErrorCode", required = true)
	protected ErrorCodeEnum errorCode;
	@XmlElement(name = "Description")
	protected String description;
	// The code reported by SMEV, kept as text separate from ErrorCode, which holds this service's
	// own code.
	@XmlElement(name = "SmevErrorCode")
	protected String smevErrorCode;
	// The stack trace travels as plain string content of the element.
	@XmlElement(name = "StackTrace")
	protected String stackTrace;

	public ErrorCodeEnum getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(ErrorCodeEnum value) {
		this.errorCode = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getSmevErrorCode() {
		return smevErrorCode;
	}

	public void setSmevErrorCode(String value) {
		this.smevErrorCode = value;
	}

	public String getStackTrace() {
		return stackTrace;
	}

	public void setStackTrace(String value) {
		this.stackTrace = value;
	}
}
