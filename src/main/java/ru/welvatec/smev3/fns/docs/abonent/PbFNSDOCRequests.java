package ru.welvatec.smev3.fns.docs.abonent;

import docvzkrorg.fns.artefacts.x.root._313_20._4_0.DOCVZKRORGRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "pbFNSDOCRequest"
})
@XmlRootElement(name = "PbFNSDOCRequests")
public class PbFNSDOCRequests  implements Serializable{
    
	// Kept fixed so earlier serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	
	// Written before the request list per propOrder; both are optional, so a message may carry
	// either, both or neither.
	@XmlElement(name = "Error")
    protected SubErrorType error;
    // Not required; an empty or untouched list writes no PbFNSDOCRequest elements.
    @XmlElement(name = "PbFNSDOCRequest")
    protected List<PbFNSDOCRequest> pbFNSDOCRequest;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link SubErrorType }
     *     
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubErrorType }
     *     
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the pbFNSDOCRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pbFNSDOCRequest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPbFNSDOCRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbFNSDOCRequests.PbFNSDOCRequest }
     * 
     * 
     */
    public List<PbFNSDOCRequest> getPbFNSDOCRequest() {
        // Lazily created, so callers never get null; add items through the returned list since
        // there is no setter.
        if (pbFNSDOCRequest == null) {
            pbFNSDOCRequest = new ArrayList<PbFNSDOCRequest>();
        }
        return this.pbFNSDOCRequest;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "docvzkrorgRequest",
        "data"
    })
    public static class PbFNSDOCRequest  implements Serializable{
    	
    	// Separate from the outer class's value; keep it fixed too.
    	private static final long serialVersionUID = 1L;
    	
        // The namespace overrides the package default; a mismatch with the incoming element leaves
        // this field null after unmarshalling.
        @XmlElement(name = "DOCVZKRORGRequest", namespace = "urn://x-artefacts-fns-docvzkrorg/root/313-20/4.0.2", required = true)
        protected DOCVZKRORGRequest docvzkrorgRequest;
        // byte[] is bound as base64Binary. The getter and setter share the same array, so later
        // changes through either reference show up in the marshalled output.
        @XmlElement(name = "Data")
        protected byte[] data;
        // Optional and unqualified; being an attribute it is absent from propOrder.
        @XmlAttribute(name = "MessageID")
        protected String messageID;

        /**
         * Gets the value of the docvzkrorgRequest property.
         * 
         * @return
         *     possible object is
         *     {@link DOCVZKRORGRequest }
         *     
         */
        public DOCVZKRORGRequest getDOCVZKRORGRequest() {
            return docvzkrorgRequest;
        }

        /**
         * Sets the value of the docvzkrorgRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOCVZKRORGRequest }
         *     
         */
        public void setDOCVZKRORGRequest(DOCVZKRORGRequest value) {
            this.docvzkrorgRequest = value;
        }

        /**
         * Gets the value of the data property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getData() {
            return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setData(byte[] value) {
            this.data = value;
        }

        /**
         * Gets the value of the messageID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageID() {
            return messageID;
        }

        /**
         * Sets the value of the messageID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageID(String value) {
            this.messageID = value;
        }

    }

}
