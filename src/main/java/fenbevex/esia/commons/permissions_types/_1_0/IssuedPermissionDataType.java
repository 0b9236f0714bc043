package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import ru.welvatec.smev.XMLDateTimeAdaptorImpl;

/**
 * Collects an single permission data for exchange.
 * 
 * <p>
 * Java class for IssuedPermissionDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssuedPermissionDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="permissionId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="sysname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orgShortName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="orgAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responsibleObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expire" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="issuedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="expiredOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{urn:fenbevex:esia:commons:permissions_types:1.0}permStatusType"/&gt;
 *         &lt;element name="createdOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="scopes" type="{urn:fenbevex:esia:commons:permissions_types:1.0}scopesType" minOccurs="0"/&gt;
 *         &lt;element name="purposes" type="{urn:fenbevex:esia:commons:permissions_types:1.0}purposesType"/&gt;
 *         &lt;element name="actions" type="{urn:fenbevex:esia:commons:permissions_types:1.0}actionsType"/&gt;
 *         &lt;element name="sites" type="{urn:fenbevex:esia:commons:permissions_types:1.0}sitesType" minOccurs="0"/&gt;
 *         &lt;element name="terms" type="{urn:fenbevex:esia:commons:permissions_types:1.0}termsType" minOccurs="0"/&gt;
 *         &lt;element name="forbiddens" type="{urn:fenbevex:esia:commons:permissions_types:1.0}forbiddensType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedPermissionDataType", propOrder = { "id", "personId", "orgId", "permissionId", "sysname",
        "name", "description", "extContext", "orgShortName", "ogrn", "orgAddress", "responsibleObject", "expire",
        "issuedOn", "expiredOn", "sessionId", "status", "createdOn", "scopes", "purposes", "actions", "sites",
        "terms", "forbiddens" })
public class IssuedPermissionDataType implements Serializable {

    // Kept at 1L so earlier serialized records still read back after optional fields are added.
    private static final long serialVersionUID = 1L;

    // The ids are BigInteger because xs:integer has no size limit. All four are required, but a
    // null value is not rejected; the element is just left out.
    @XmlElement(required = true)
    protected BigInteger id;

    @XmlElement(required = true)
    protected BigInteger personId;

    @XmlElement(required = true)
    protected BigInteger orgId;

    @XmlElement(required = true)
    protected BigInteger permissionId;

    // sysname and name are required by the schema; description and extContext below are optional.
    @XmlElement(required = true)
    protected String sysname;

    @XmlElement(required = true)
    protected String name;

    protected String description;

    protected String extContext;

    // orgShortName and ogrn are required text. Nothing here checks their format.
    @XmlElement(required = true)
    protected String orgShortName;

    @XmlElement(required = true)
    protected String ogrn;

    // Optional; null omits the element, while an empty string writes an empty one.
    protected String orgAddress;

    protected String responsibleObject;

    // An Integer holds only the int range, unlike the BigInteger ids above. Null omits the
    // element.
    @XmlSchemaType(name = "integer")
    protected Integer expire;

    // XMLDateTimeAdaptorImpl converts between Date and the element text, and type=String.class
    // tells JAXB that the text side is a String. Date format and time zone are decided by that
    // adapter. Null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date issuedOn;

    // Converted like issuedOn. Nothing here checks that it comes after issuedOn.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date expiredOn;

    protected String sessionId;

    // Written as the PermStatusType constant name. Required, but null is left out rather than
    // rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PermStatusType status;

    // The only required date. It goes through the same adapter as issuedOn.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected Date createdOn;

    // Optional. When set, it should hold at least one scope.
    protected ScopesType scopes;

    // purposes and actions are required; actions should also contain at least one action.
    @XmlElement(required = true)
    protected PurposesType purposes;

    @XmlElement(required = true)
    protected ActionsType actions;

    protected SitesType sites;

    protected TermsType terms;

    // Optional, and when present it may hold zero forbidden entries.
    protected ForbiddensType forbiddens;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setId(BigInteger value) {
        // BigInteger is immutable, so sharing the caller's instance is harmless.
        this.id = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setPersonId(BigInteger value) {
        this.personId = value;
    }

    /**
     * Gets the value of the orgId property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setOrgId(BigInteger value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the permissionId property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPermissionId() {
        return permissionId;
    }

    /**
     * Sets the value of the permissionId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setPermissionId(BigInteger value) {
        this.permissionId = value;
    }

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
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extContext property.
     * 
     * @return possible object is {@link String }
     */
    public String getExtContext() {
        return extContext;
    }

    /**
     * Sets the value of the extContext property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExtContext(String value) {
        this.extContext = value;
    }

    /**
     * Gets the value of the orgShortName property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrgShortName() {
        return orgShortName;
    }

    /**
     * Sets the value of the orgShortName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOrgShortName(String value) {
        this.orgShortName = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return possible object is {@link String }
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the orgAddress property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrgAddress() {
        return orgAddress;
    }

    /**
     * Sets the value of the orgAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOrgAddress(String value) {
        this.orgAddress = value;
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
     * Gets the value of the issuedOn property.
     * 
     * @return possible object is {@link Date }
     */
    public Date getIssuedOn() {
        // Returns the stored Date itself; changing it through setTime alters this record.
        return issuedOn;
    }

    /**
     * Sets the value of the issuedOn property.
     * 
     * @param value
     *            allowed object is {@link Date }
     */
    public void setIssuedOn(Date value) {
        // Keeps the caller's Date reference; later changes to that Date show up here.
        this.issuedOn = value;
    }

    /**
     * Gets the value of the expiredOn property.
     * 
     * @return possible object is {@link Date }
     */
    public Date getExpiredOn() {
        return expiredOn;
    }

    /**
     * Sets the value of the expiredOn property.
     * 
     * @param value
     *            allowed object is {@link Date }
     */
    public void setExpiredOn(Date value) {
        this.expiredOn = value;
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
     * Gets the value of the status property.
     * 
     * @return possible object is {@link PermStatusType }
     */
    public PermStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link PermStatusType }
     */
    public void setStatus(PermStatusType value) {
        // Null removes the status element even though the schema requires it.
        this.status = value;
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return possible object is {@link Date }
     */
    public Date getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *            allowed object is {@link Date }
     */
    public void setCreatedOn(Date value) {
        this.createdOn = value;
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
        return purposes;
    }

    /**
     * Sets the value of the purposes property.
     * 
     * @param value
     *            allowed object is {@link PurposesType }
     */
    public void setPurposes(PurposesType value) {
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

    /**
     * Gets the value of the forbiddens property.
     * 
     * @return possible object is {@link ForbiddensType }
     */
    public ForbiddensType getForbiddens() {
        return forbiddens;
    }

    /**
     * Sets the value of the forbiddens property.
     * 
     * @param value
     *            allowed object is {@link ForbiddensType }
     */
    public void setForbiddens(ForbiddensType value) {
        this.forbiddens = value;
    }

}
