/*
 * Maps the three passport status strings used in XML to enum constants; value() and fromValue()
 * convert in each direction.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "passportStatusType")
@XmlEnum
public enum PassportStatusType {

	@XmlEnumValue("valid")
	VALID("valid"),

	@XmlEnumValue("invalid")
	INVALID("invalid"),

	@XmlEnumValue("noInformation")
	NO_INFORMATION("noInformation");

	private final String value;

	PassportStatusType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML string, not the constant name, and is case-sensitive. "noInformation" gives
	 * NO_INFORMATION, while "NO_INFORMATION" or null matches nothing and throws
	 * IllegalArgumentException.
	 */
	public static PassportStatusType fromValue(String v) {
		for (PassportStatusType c : PassportStatusType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
