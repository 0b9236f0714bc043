/*
 * Lists the passport kinds; without @XmlEnumValue, each constant's name is also its XML text.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "passportTypeType")
@XmlEnum
public enum PassportTypeType {

	RF_PASSPORT,
	FRGN_PASS,
	USSR_PASSPORT;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any text that is not an exact constant name.
	 */
	public static PassportTypeType fromValue(String v) {
		return valueOf(v);
	}
}
