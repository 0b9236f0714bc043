package ru.welvatec.smev3.gkh.format.commons100;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context created for this package name finds the bound classes through this registry. A
 * new type in the package needs a create method here, or such a context will not know it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.smev3.gkh.format.commons100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BaseRequestType }
     * 
     */
    public BaseRequestType createBaseRequestType() {
        // Returns a bare instance; its required fields stay null until they are set.
        return new BaseRequestType();
    }

    /**
     * Create an instance of {@link ImportResultType }
     * 
     */
    public ImportResultType createImportResultType() {
        return new ImportResultType();
    }

    /**
     * Create an instance of {@link BaseResultType }
     * 
     */
    public BaseResultType createBaseResultType() {
        return new BaseResultType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link BaseTransportEntityType }
     * 
     */
    public BaseTransportEntityType createBaseTransportEntityType() {
        return new BaseTransportEntityType();
    }

    /**
     * Create an instance of {@link ExportToFTPResultType }
     * 
     */
    public ExportToFTPResultType createExportToFTPResultType() {
        return new ExportToFTPResultType();
    }

    /**
     * Create an instance of {@link SuccessType }
     * 
     */
    public SuccessType createSuccessType() {
        return new SuccessType();
    }

    /**
     * Create an instance of {@link FIOType }
     * 
     */
    public FIOType createFIOType() {
        return new FIOType();
    }

    /**
     * Create an instance of {@link MonthYearType }
     * 
     */
    public MonthYearType createMonthYearType() {
        return new MonthYearType();
    }

}
