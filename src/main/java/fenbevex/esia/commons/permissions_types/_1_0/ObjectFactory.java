package fenbevex.esia.commons.permissions_types._1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fenbevex.esia.commons.permissions_types._1_0 package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fenbevex.esia.commons.permissions_types._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonDataType }
     * 
     */
    public PersonDataType createPersonDataType() {
        // JAXBContext.newInstance on this package finds this class through @XmlRegistry. Each
        // method returns a new instance with every field null and list fields created on first
        // get.
        return new PersonDataType();
    }

    /**
     * Create an instance of {@link IssuedPermissionDataType }
     * 
     */
    public IssuedPermissionDataType createIssuedPermissionDataType() {
        // Callers must set id, personId, orgId, permissionId, sysname, name, orgShortName, ogrn,
        // status, createdOn, purposes and actions for schema-valid output.
        return new IssuedPermissionDataType();
    }

    /**
     * Create an instance of {@link ErrorstatusinfoType }
     * 
     */
    public ErrorstatusinfoType createErrorstatusinfoType() {
        return new ErrorstatusinfoType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link ClaimPermissionDataType }
     * 
     */
    public ClaimPermissionDataType createClaimPermissionDataType() {
        // The new claim still needs sysname, purposes and actions set before marshalling.
        return new ClaimPermissionDataType();
    }

    /**
     * Create an instance of {@link ScopesType }
     * 
     */
    public ScopesType createScopesType() {
        return new ScopesType();
    }

    /**
     * Create an instance of {@link PurposesType }
     * 
     */
    public PurposesType createPurposesType() {
        return new PurposesType();
    }

    /**
     * Create an instance of {@link ActionsType }
     * 
     */
    public ActionsType createActionsType() {
        // Starts with no action list; getAction() creates it and at least one entry must be added.
        return new ActionsType();
    }

    /**
     * Create an instance of {@link SitesType }
     * 
     */
    public SitesType createSitesType() {
        return new SitesType();
    }

    /**
     * Create an instance of {@link TermsType }
     * 
     */
    public TermsType createTermsType() {
        return new TermsType();
    }

    /**
     * Create an instance of {@link ForbiddensType }
     * 
     */
    public ForbiddensType createForbiddensType() {
        return new ForbiddensType();
    }

    /**
     * Create an instance of {@link ScopeFullType }
     * 
     */
    public ScopeFullType createScopeFullType() {
        return new ScopeFullType();
    }

    /**
     * Create an instance of {@link PurposeFullType }
     * 
     */
    public PurposeFullType createPurposeFullType() {
        return new PurposeFullType();
    }

    /**
     * Create an instance of {@link ActionFullType }
     * 
     */
    public ActionFullType createActionFullType() {
        return new ActionFullType();
    }

    /**
     * Create an instance of {@link SiteFullType }
     * 
     */
    public SiteFullType createSiteFullType() {
        return new SiteFullType();
    }

    /**
     * Create an instance of {@link TermFullType }
     * 
     */
    public TermFullType createTermFullType() {
        return new TermFullType();
    }

    /**
     * Create an instance of {@link ForbiddenFullType }
     * 
     */
    public ForbiddenFullType createForbiddenFullType() {
        return new ForbiddenFullType();
    }

}
