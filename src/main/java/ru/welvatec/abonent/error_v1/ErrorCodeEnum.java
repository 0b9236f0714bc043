/*
 * The XML text of each constant is its name, since value() returns name(). Renaming a constant
 * changes the wire value, and text matching no constant reads as null.
 */
package ru.welvatec.abonent.error_v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Error codes returned to the abonent in SubErrorType.
 */
@XmlType(name = "ErrorCodeEnum")
@XmlEnum
public enum ErrorCodeEnum {

	ABONENT_NOT_FOUND,
	BAD_REQUEST,
	BAD_RESPONSE,
	EXCHANGE_ERROR,
	INTERNAL_ERROR,
	NO_DATA,
	PARSE_RESPONSE_ERROR,
	PREPARE_REQUEST_ERROR,
	SMEV_ERROR,
	STOP_LIMIT_DAYS_ERROR,
	STOP_LIMIT_ERROR,
	TRY_AGAIN;

	public String value() {
		return name();
	}
}
