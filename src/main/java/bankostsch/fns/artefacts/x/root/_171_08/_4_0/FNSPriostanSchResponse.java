/*
 * Binds the response to a root element with an IDRequest attribute and repeated DecisionInfo
 * children. Each child carries a number, a date and a tax authority code as attributes. Instances
 * come from unmarshalling: there are no setters, so JAXB fills idRequest and the list straight
 * into the fields without calling any method here. Callers then read the results through
 * getIDRequest() and getDecisionInfo(), in document order.
 */
package bankostsch.fns.artefacts.x.root._171_08._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Root response element: the id of the request it answers and one DecisionInfo per decision in
 * force that suspends operations on the accounts of the taxpayer asked about (none: no
 * suspension). Named like the request, in this package's own names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "decisionInfo"
})
@XmlRootElement(name = "FNSPriostanSchResponse")
public class FNSPriostanSchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is a repeated element: each DecisionInfo child becomes one list entry, kept in the
    // order it appears in the input.
    @XmlElement(name = "DecisionInfo")
    protected List<FNSPriostanSchResponse.DecisionInfo> decisionInfo;
    // The IDRequest of the request answered.
    @XmlAttribute(name = "IDRequest", required = true)
    protected String idRequest;

    /**
     * Gets the value of the decisionInfo property: the live list, never null.
     * 
     * @return
     *     objects of the following type(s) are allowed in the list
     *     {@link FNSPriostanSchResponse.DecisionInfo }
     *     
     */
    public List<FNSPriostanSchResponse.DecisionInfo> getDecisionInfo() {
        // Creating the list here means callers always get a list, never null, even when no
        // DecisionInfo was read or added. For example, a response with zero DecisionInfo children
        // gives size 0.
        if (decisionInfo == null) {
            decisionInfo = new ArrayList<>();
        }
        // Returns the field itself, not a copy, so adding or removing through the result changes
        // what a later marshal writes.
        return this.decisionInfo;
    }

    /**
     * Gets the value of the idRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDRequest() {
        return idRequest;
    }


    /**
     * One suspension decision: its number, its date and the code of the tax authority that made
     * it. All values are attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DecisionInfo
        implements Serializable
    {

        /**
         * The nested type keeps its own stream version, separate from the outer class's.
         */
        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "Number", required = true)
        protected String number;
        /**
         * The adapter converts between the attribute text and Date in both directions, so the text
         * format is whatever XMLDateAdaptorImpl produces and accepts.
         */
        @XmlAttribute(name = "Date", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        protected Date date;
        @XmlAttribute(name = "TaxAuthorityCode", required = true)
        protected String taxAuthorityCode;

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            // Returns the stored Date itself, so a caller that changes it also changes this
            // DecisionInfo.
            return date;
        }

        /**
         * Gets the value of the taxAuthorityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxAuthorityCode() {
            return taxAuthorityCode;
        }

    }

}
