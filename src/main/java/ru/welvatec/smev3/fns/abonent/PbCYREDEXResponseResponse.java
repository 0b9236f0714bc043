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

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "pbCYREDEXError"
})
@XmlRootElement(name = "PbCYREDEXResponseResponse")
public class PbCYREDEXResponseResponse  implements Serializable{

	// Kept fixed so instances serialized earlier still deserialize; changing it makes those fail
	// with an InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// With FIELD access JAXB binds the fields, not the getters, so the XML name here is what goes
	// on the wire. propOrder writes Error before the list.
	@XmlElement(name = "Error")
    protected SubErrorType error;
    // required only shapes a generated schema; a list that is empty or never touched writes no
    // PbCYREDEXError element at all.
    @XmlElement(name = "PbCYREDEXError", required = true)
    protected List<PbCYREDEXError> pbCYREDEXError;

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
     * Gets the value of the pbCYREDEXError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pbCYREDEXError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPbCYREDEXError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbCYREDEXError }
     * 
     * 
     */
    public List<PbCYREDEXError> getPbCYREDEXError() {
        // Created on first access, so this getter never returns null; a document with no items
        // reads back as an empty list.
        if (pbCYREDEXError == null) {
            pbCYREDEXError = new ArrayList<PbCYREDEXError>();
        }
        return this.pbCYREDEXError;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"error"
    })
    public static class PbCYREDEXError  implements Serializable{

    	// Separate from the outer class's value; keep it fixed for the same reason.
    	private static final long serialVersionUID = 1L;
    	
        @XmlElement(name = "Error")
        protected SubErrorType error;
        // An attribute, so it is left out of propOrder and stays unqualified even under the
        // package's qualified element form.
        @XmlAttribute(name = "MessageID")
        protected String messageID;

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
