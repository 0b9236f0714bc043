/*
 * Binds the root element PbRegistryForeignPersonsResponseResponse, whose only content is one
 * ErrorMessage of SubErrorType.
 */
package ru.welvatec.smev3.mincifra.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"errorMessage"})
@XmlRootElement(name="PbRegistryForeignPersonsResponseResponse")
public class PbRegistryForeignPersonsResponseResponse
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Although this is marked required, a null value is just left out when marshalling, which
    // produces an empty root element. An absent element unmarshals as null.
    @XmlElement(name="ErrorMessage", required=true)
    protected SubErrorType errorMessage;

    public PbRegistryForeignPersonsResponseResponse()
    {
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
