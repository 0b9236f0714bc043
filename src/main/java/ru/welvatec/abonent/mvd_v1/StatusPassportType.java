package ru.welvatec.abonent.mvd_v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusPassportType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StatusPassportType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALID"/>
 *     &lt;enumeration value="INVALID"/>
 *     &lt;enumeration value="NO_FOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusPassportType")
@XmlEnum
public enum StatusPassportType {

	/**
	 * The constant names are the XML literals, so renaming one, NO_FOUND included, changes the
	 * wire value.
	 */
	VALID, INVALID, NO_FOUND;

	public String value() {
		return name();
	}

	public static StatusPassportType fromValue(String v) {
		// valueOf throws IllegalArgumentException for text that matches no constant and
		// NullPointerException for null.
		return valueOf(v);
	}

}
