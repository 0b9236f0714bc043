/*
 * Models the request for personal data. It is the only class here with @XmlRootElement, so it can
 * be marshalled or unmarshalled directly as a ReceivingPersonalDataRequest root element. Its five
 * fields are written in the order routingCode, snils, oid, dataType, force, and routingCode and
 * dataType are marked required.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivingPersonalDataRequestType", propOrder={"routingCode", "snils", "oid", "dataType", "force"})
@XmlRootElement(name = "ReceivingPersonalDataRequest")
public class ReceivingPersonalDataRequestType implements Serializable {

	private final static long serialVersionUID = 1L;

	// Written as RoutingCode, unlike the other fields, which keep their field names as element
	// names.
	@XmlElement(name = "RoutingCode", required = true)
	@XmlSchemaType(name = "string")
	protected EnvType routingCode;

	// Neither snils nor oid is marked required, so either may be null.
	protected String snils;
	
	protected String oid;
	
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected DataType dataType;

	// A boxed Boolean, so an absent element leaves null, which is distinct from an explicit false;
	// code that unboxes it must handle null.
	protected Boolean force;

	public EnvType getRoutingCode() {
		return routingCode;
	}

	public void setRoutingCode(EnvType value) {
		this.routingCode = value;
	}

	public String getSnils() {
		return snils;
	}

	public void setSnils(String value) {
		this.snils = value;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String value) {
		this.oid = value;
	}

	public DataType getDataType() {
		return dataType;
	}

	public void setDataType(DataType value) {
		this.dataType = value;
	}

	public Boolean getForce() {
		return force;
	}

	public void setForce(Boolean value) {
		this.force = value;
	}
}
