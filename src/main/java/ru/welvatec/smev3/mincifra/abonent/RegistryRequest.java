/*
 * Describes one registry entry with five string elements (fileID, version, type, dateTime,
 * quantity) and a MessageID attribute. It is a named type without a root element, so it is
 * marshalled as a nested element, for example inside the list of PbRegistryForeignPersonsRequests.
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
@XmlType(name="RegistryRequest", propOrder={"fileID", "version", "type", "dateTime", "quantity"})
public class RegistryRequest
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    // No name is given, so each element name comes from its field name, qualified by the package
    // namespace. Renaming a field therefore changes the XML.
    @XmlElement(required=true)
    protected String fileID;
    @XmlElement(required=true)
    protected String version;
    @XmlElement(required=true)
    protected String type;
    // dateTime and quantity stay as text, so JAXB checks neither a date format nor a number. A
    // value like "12" is stored exactly as read.
    @XmlElement(required=true)
    protected String dateTime;
    @XmlElement(required=true)
    protected String quantity;
    // MessageID is an unqualified attribute typed anySimpleType and is kept as plain text.
    @XmlAttribute(name="MessageID", required=true)
    @XmlSchemaType(name="anySimpleType")
    protected String messageID;

    public RegistryRequest()
    {
    }

    public String getFileID()
    {
        return fileID;
    }

    public void setFileID(String value)
    {
        fileID = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        version = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        type = value;
    }

    public String getDateTime()
    {
        return dateTime;
    }

    public void setDateTime(String value)
    {
        dateTime = value;
    }

    public String getQuantity()
    {
        return quantity;
    }

    public void setQuantity(String value)
    {
        quantity = value;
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
