package ru.welvatec.smev3.fns.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import cyredex.fns.artefacts.x.root._310_71._4_0.CYREDEXRequest;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="SubErrorType" minOccurs="0"/>
 *         &lt;element name="PbCYREDEXRequest" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://x-artefacts-fns-cyredex/root/310-71/4.0.1}CYREDEXRequest"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"error",
		"pbCYREDEXRequest"
})
@XmlRootElement(name = "PbCYREDEXRequests")
public class PbCYREDEXRequests implements Serializable {
	
	private final static long serialVersionUID = 1L;
	
	// Optional. With no Error element in the input this field stays null after unmarshal.
	@XmlElement(name = "Error")
	protected SubErrorType error;
	
	// Field access lets JAXB fill this field directly, bypassing the getter. It can therefore be
	// null after unmarshalling a document with no PbCYREDEXRequest elements.
	@XmlElement(name = "PbCYREDEXRequest")
	protected List<PbCYREDEXRequest> pbCYREDEXRequest;
	
	/**
	 * Gets the value of the error property.
	 *
	 * @return possible object is
	 * {@link SubErrorType }
	 */
	public SubErrorType getError() {
		return error;
	}
	
	/**
	 * Sets the value of the error property.
	 *
	 * @param value allowed object is
	 *              {@link SubErrorType }
	 */
	public void setError(SubErrorType value) {
		this.error = value;
	}
	
	/**
	 * Gets the value of the pbCYREDEXRequest property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pbCYREDEXRequest property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPbCYREDEXRequest().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PbCYREDEXRequests.PbCYREDEXRequest }
	 */
	public List<PbCYREDEXRequest> getPbCYREDEXRequest() {
		// Lazy creation means callers never get null. An empty list marshals the same as null: no
		// PbCYREDEXRequest elements are written.
		if (pbCYREDEXRequest == null) {
			pbCYREDEXRequest = new ArrayList<>();
		}
		return this.pbCYREDEXRequest;
	}
	
	
	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{urn://x-artefacts-fns-cyredex/root/310-71/4.0.1}CYREDEXRequest"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"cyredexRequest"
	})
	public static class PbCYREDEXRequest implements Serializable {
		
		// Static nested type with no root element. It is written only as an item of the outer
		// list, and each item carries its own optional MessageID.
		private final static long serialVersionUID = 1L;
		
		// required = true only shapes the schema. JAXB does not reject a null payload when
		// marshalling; the element is simply left out.
		@XmlElement(name = "CYREDEXRequest", namespace = "urn://x-artefacts-fns-cyredex/root/310-71/4.0.1", required = true)
		protected CYREDEXRequest cyredexRequest;
		
		// Optional for each item, so items in one list can carry different message IDs or none.
		@XmlAttribute(name = "MessageID")
		protected String messageID;
		
		/**
		 * Gets the value of the cyredexRequest property.
		 *
		 * @return possible object is
		 * {@link CYREDEXRequest }
		 */
		public CYREDEXRequest getCYREDEXRequest() {
			return cyredexRequest;
		}
		
		/**
		 * Sets the value of the cyredexRequest property.
		 *
		 * @param value allowed object is
		 *              {@link CYREDEXRequest }
		 */
		public void setCYREDEXRequest(CYREDEXRequest value) {
			this.cyredexRequest = value;
		}
		
		/**
		 * Gets the value of the messageID property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getMessageID() {
			return messageID;
		}
		
		/**
		 * Sets the value of the messageID property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setMessageID(String value) {
			this.messageID = value;
		}
		
	}
	
}
