/*
 * Wraps a list of RegistryRequest entries and an optional ErrorMessage under the root element
 * PbRegistryForeignPersonsRequests, written in that order.
 */
package ru.welvatec.smev3.mincifra.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abonent.error_v1.SubErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"registryRequest", "errorMessage"})
@XmlRootElement(name="PbRegistryForeignPersonsRequests")
public class PbRegistryForeignPersonsRequests
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Each list entry becomes one repeated RegistryRequest element.
    @XmlElement(name="RegistryRequest")
    protected List<RegistryRequest> registryRequest;
    @XmlElement(name="ErrorMessage")
    protected SubErrorType errorMessage;

    public PbRegistryForeignPersonsRequests()
    {
    }

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add entries through this list, and an empty list writes no
    // RegistryRequest elements.
    public List<RegistryRequest> getRegistryRequest()
    {
        if(registryRequest == null)
            registryRequest = new ArrayList<>();
        return registryRequest;
    }

    public SubErrorType getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(SubErrorType value)
    {
        errorMessage = value;
    }
}
