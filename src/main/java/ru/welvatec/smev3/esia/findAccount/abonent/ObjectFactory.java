/*
 * JAXB registry for the find-account wrappers: each factory method returns a new
 * PbESIAFindAccountRequest or PbESIAFindAccountResponse whose fields stay null until set or
 * unmarshalled.
 */
package ru.welvatec.smev3.esia.findAccount.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PbESIAFindAccountRequest }.
     */
    public PbESIAFindAccountRequest createPbESIAFindAccountRequest() {
        return new PbESIAFindAccountRequest();
    }

    public PbESIAFindAccountResponse createPbESIAFindAccountResponse() {
        return new PbESIAFindAccountResponse();
    }

}
