package ru.welvatec.smev3.fns.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pbCYREDEXResponse"
})
@XmlRootElement(name = "PbCYREDEXResponses")
public class PbCYREDEXResponses  implements Serializable{

	// Kept fixed so earlier serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	
	// The only child of this root; a null or empty list marshals as a bare PbCYREDEXResponses
	// element despite required.
	@XmlElement(name = "PbCYREDEXResponse", required = true)
    protected List<PbCYREDEXResponse> pbCYREDEXResponse;

    /**
     * Gets the value of the pbCYREDEXResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pbCYREDEXResponse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPbCYREDEXResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbCYREDEXResponse }
     * 
     * 
     */
    public List<PbCYREDEXResponse> getPbCYREDEXResponse() {
        // Lazily created and never null from here. With no setter, items are added through the
        // returned list.
        if (pbCYREDEXResponse == null) {
            pbCYREDEXResponse = new ArrayList<PbCYREDEXResponse>();
        }
        return this.pbCYREDEXResponse;
    }

}
