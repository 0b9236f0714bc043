/*
 * Holds a personal data response body: one DataType value and a list of PersonalDataEntryType
 * entries, written in that order. It uses the same DataType enum that
 * ReceivingPersonalDataRequestType sends.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDataType", propOrder={"dataType", "personalDataEntry"})
public class PersonalDataType implements Serializable {

	private final static long serialVersionUID = 1;

	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected DataType dataType;
	
	// Every entry is written as a repeated PersonalDataEntry element. The required flag affects
	// the schema only, so an empty or absent list still unmarshals.
	@XmlElement(name="PersonalDataEntry", required = true)
	protected List<PersonalDataEntryType> personalDataEntry;

	public DataType getDataType() {
		return dataType;
	}

	public void setDataType(DataType value) {
		this.dataType = value;
	}

	// Returns the live list, creating an empty ArrayList on first access when the field is null;
	// entries are added through it.
	public List<PersonalDataEntryType> getPersonalDataEntry() {
		if (personalDataEntry == null) {
			personalDataEntry = new ArrayList<PersonalDataEntryType>();
		}
		return this.personalDataEntry;
	}
}
