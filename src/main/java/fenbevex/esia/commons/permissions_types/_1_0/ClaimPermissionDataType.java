package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specifies permission claim related data
 * 
 * <p>
 * Java class for ClaimPermissionDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimPermissionDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sysname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expire" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="responsibleObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scopes" type="{urn:fenbevex:esia:commons:permissions_types:1.0}scopesType" minOccurs="0"/&gt;
 *         &lt;element name="purposes" type="{urn:fenbevex:esia:commons:permissions_types:1.0}purposesType"/&gt;
 *         &lt;element name="actions" type="{urn:fenbevex:esia:commons:permissions_types:1.0}actionsType"/&gt;
 *         &lt;element name="sites" type="{urn:fenbevex:esia:commons:permissions_types:1.0}sitesType" minOccurs="0"/&gt;
 *         &lt;element name="terms" type="{urn:fenbevex:esia:commons:permissions_types:1.0}termsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimPermissionDataType", propOrder = { "sysname", "expire", "responsibleObject", "sessionId",
        "scopes", "purposes", "actions", "sites", "terms" })
public class ClaimPermissionDataType implements Serializable {

    // Kept at 1L so earlier serialized claims can still be read after optional fields are added.
    // All nested types are Serializable too.
    private static final long serialVersionUID = 1L;

    // Required by the schema, yet nothing here rejects null; a null sysname is simply left out
    // when marshalled.
    @XmlElement(required = true)
    protected String sysname;

    // xs:integer is unbounded, but an Integer holds only the int range, so larger values cannot be
    // kept here. A null value omits the expire element.
    @XmlSchemaType(name = "integer")
    protected Integer expire;

    // Optional, like sessionId below. Null leaves the element out; an empty string writes an empty
    // element.
    protected String responsibleObject;

    protected String sessionId;

    // Optional. When set, the ScopesType should hold at least one scope for the output to match
    // the schema.
    protected ScopesType scopes;

    // Required along with actions. A claim built without them marshals without those elements and
    // no longer matches the schema.
    @XmlElement(required = true)
    protected PurposesType purposes;

    // Besides being set, the ActionsType should contain at least one action.
    @XmlElement(required = true)
    protected ActionsType actions;

    // Optional together with terms; null leaves the element out.
    protected SitesType sites;

    protected TermsType terms;

    /**
     * Gets the value of the sysname property.
     * 
     * @return possible object is {@link String }
     */
    public String getSysname() {
        return sysname;
    }

    /**
     * Sets the value of the sysname property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSysname(String value) {
        this.sysname = value;
    }

    /**
     * Gets the value of the expire property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getExpire() {
        return expire;
    }

    /**
     * Sets the value of the expire property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setExpire(Integer value) {
        this.expire = value;
    }

    /**
     * Gets the value of the responsibleObject property.
     * 
     * @return possible object is {@link String }
     */
    public String getResponsibleObject() {
        return responsibleObject;
    }

    /**
     * Sets the value of the responsibleObject property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setResponsibleObject(String value) {
        this.responsibleObject = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the scopes property.
     * 
     * @return possible object is {@link ScopesType }
     */
    public ScopesType getScopes() {
        return scopes;
    }

    /**
     * Sets the value of the scopes property.
     * 
     * @param value
     *            allowed object is {@link ScopesType }
     */
    public void setScopes(ScopesType value) {
        this.scopes = value;
    }

    /**
     * Gets the value of the purposes property.
     * 
     * @return possible object is {@link PurposesType }
     */
    public PurposesType getPurposes() {
        // Returns the stored object itself, not a copy, so edits through it change this claim.
        return purposes;
    }

    /**
     * Sets the value of the purposes property.
     * 
     * @param value
     *            allowed object is {@link PurposesType }
     */
    public void setPurposes(PurposesType value) {
        // Stores the given reference; later changes the caller makes to that object show up here.
        this.purposes = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return possible object is {@link ActionsType }
     */
    public ActionsType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *            allowed object is {@link ActionsType }
     */
    public void setActions(ActionsType value) {
        this.actions = value;
    }

    /**
     * Gets the value of the sites property.
     * 
     * @return possible object is {@link SitesType }
     */
    public SitesType getSites() {
        return sites;
    }

    /**
     * Sets the value of the sites property.
     * 
     * @param value
     *            allowed object is {@link SitesType }
     */
    public void setSites(SitesType value) {
        this.sites = value;
    }

    /**
     * Gets the value of the terms property.
     * 
     * @return possible object is {@link TermsType }
     */
    public TermsType getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * @param value
     *            allowed object is {@link TermsType }
     */
    public void setTerms(TermsType value) {
        this.terms = value;
    }
}
