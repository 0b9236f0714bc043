/*
 * Carries one per-message result, listed under PbRegistryForeignPersonsResponse: a short code, a
 * required message and a MessageID attribute. It has no root annotation, so it is marshalled only
 * as a nested element.
 */
package ru.welvatec.smev3.mincifra.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RegistryResponse", propOrder={"code", "message"})
public class RegistryResponse
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Bound as the element code by its field name. A primitive short is always written, 0 by
    // default, so after unmarshalling a code of 0 can't be told apart from a missing element.
    protected short code;
    @XmlElement(required=true)
    protected String message;
    @XmlAttribute(name="MessageID", required=true)
    @XmlSchemaType(name="anySimpleType")
    protected String messageID;

    public RegistryResponse()
    {
    }

    public short getCode()
    {
        return code;
    }

    public void setCode(short value)
    {
        code = value;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String value)
    {
        message = value;
    }

    public String getMessageID()
    {
        return messageID;
    }

    public void setMessageID(String value)
    {
        messageID = value;
    }
}
