/*
 * Binds the root element PbRegistryForeignPersonsResponse to a list of RegistryResponse entries,
 * each written as a repeated RegistryResponse element.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"registryResponse"})
@XmlRootElement(name="PbRegistryForeignPersonsResponse")
public class PbRegistryForeignPersonsResponse
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name="RegistryResponse", required=true)
    protected List<RegistryResponse> registryResponse;

    public PbRegistryForeignPersonsResponse()
    {
    }

    // Creates the list on first use and hands back the live instance for callers to add to.
    // required=true is not enforced, so an empty list gives a root element with no children.
    public List<RegistryResponse> getRegistryResponse()
    {
        if(registryResponse == null)
            registryResponse = new ArrayList<>();
        return registryResponse;
    }
}
