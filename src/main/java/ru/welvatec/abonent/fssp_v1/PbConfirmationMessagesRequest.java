/*
 * A root request that lists message identifiers as repeated MessageID elements.
 */
package ru.welvatec.abonent.fssp_v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageID"})
@XmlRootElement(name = "PbConfirmationMessagesRequest")
public class PbConfirmationMessagesRequest implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "MessageID", required = true)
	protected List<String> messageID;

	// Returns the live list, created empty on the first call, so the getter never returns null.
	// There is no setter, so callers add identifiers to the returned list, while JAXB fills the
	// field directly when unmarshalling.
	public List<String> getMessageID() {
		if (this.messageID == null) {
			this.messageID = new ArrayList<String>();
		}
		return this.messageID;
	}
}
