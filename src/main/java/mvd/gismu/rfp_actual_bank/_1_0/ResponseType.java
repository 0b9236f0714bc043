package mvd.gismu.rfp_actual_bank._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestInfo" type="{urn://mvd/gismu/RFP_ACTUAL_BANK/1.0.0}RequestInfoType"/>
 *         &lt;element name="responseInfo" type="{urn://mvd/gismu/RFP_ACTUAL_BANK/1.0.0}ResponseInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "requestInfo",
    "responseInfo"
})
public class ResponseType implements Serializable {

	// Java serialization checks this value. This type has no @XmlRootElement, so it is written or
	// read as a root element through ObjectFactory.createResponse.
	private static final long serialVersionUID = 1L;

	// Uses the same RequestInfoType as the request, so the response can carry the person data that
	// was checked. Mandatory in the schema.
	@XmlElement(required = true)
    protected RequestInfoType requestInfo;
    // Mandatory. It holds the check result that goes with requestInfo.
    @XmlElement(required = true)
    protected ResponseInfoType responseInfo;

    /**
     * Gets the value of the requestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfoType }
     *     
     */
    public RequestInfoType getRequestInfo() {
        return requestInfo;
    }

    /**
     * Sets the value of the requestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfoType }
     *     
     */
    public void setRequestInfo(RequestInfoType value) {
        this.requestInfo = value;
    }

    /**
     * Gets the value of the responseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseInfoType }
     *     
     */
    public ResponseInfoType getResponseInfo() {
        return responseInfo;
    }

    /**
     * Sets the value of the responseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseInfoType }
     *     
     */
    public void setResponseInfo(ResponseInfoType value) {
        this.responseInfo = value;
    }

}
