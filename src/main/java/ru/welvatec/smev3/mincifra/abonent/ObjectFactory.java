/*
 * Gives JAXB one no-argument factory method per bound class of this package, including the nested
 * activation Response, so a context built from the package or from this registry can find every
 * type. Each method only returns a fresh empty instance, and callers fill it through setters or
 * live list getters before marshalling.
 */
package ru.welvatec.smev3.mincifra.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This annotation lets JAXBContext.newInstance on the package name find these methods, so any new
 * bound class needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PbRegistryForeignPersonsActivationResponse createPbRegistryForeignPersonsActivationResponse()
    {
        return new PbRegistryForeignPersonsActivationResponse();
    }

    public PbRegistryForeignPersonsRequests createPbRegistryForeignPersonsRequests()
    {
        return new PbRegistryForeignPersonsRequests();
    }

    public RegistryRequest createRegistryRequest()
    {
        return new RegistryRequest();
    }

    public PbRegistryForeignPersonsResponse createPbRegistryForeignPersonsResponse()
    {
        return new PbRegistryForeignPersonsResponse();
    }

    public RegistryResponse createRegistryResponse()
    {
        return new RegistryResponse();
    }

    public PbRegistryForeignPersonsResponseResponse createPbRegistryForeignPersonsResponseResponse()
    {
        return new PbRegistryForeignPersonsResponseResponse();
    }

    public PbRegistryForeignPersonsActivationRequest createPbRegistryForeignPersonsActivationRequest()
    {
        return new PbRegistryForeignPersonsActivationRequest();
    }

    public PbRegistryForeignPersonsActivationResponse.Response createPbRegistryForeignPersonsActivationResponseResponse()
    {
        return new PbRegistryForeignPersonsActivationResponse.Response();
    }
}
