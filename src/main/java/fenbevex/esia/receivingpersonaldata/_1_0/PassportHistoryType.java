/*
 * Wraps an ordered list of PassportDataType records, each written as a repeated
 * passportHistoryType child element named after the field.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passportHistoryType", propOrder={"passportHistoryType"})
public class PassportHistoryType implements Serializable {

	private final static long serialVersionUID = 1;

	@XmlElement(required = true)
	protected List<PassportDataType> passportHistoryType;

	// There is no setter, so callers add to the returned live list. The first call replaces a null
	// field with an empty ArrayList, so the result is never null.
	public List<PassportDataType> getPassportHistoryType() {
		if (passportHistoryType == null) {
			passportHistoryType = new ArrayList<PassportDataType>();
		}
		return this.passportHistoryType;
	}
}
