/*
 * Models the root element PbRegistryForeignPersonsActivationResponse, which carries an optional
 * Response child with a numeric code and message, an optional ErrorMessage of SubErrorType, and a
 * MessageID attribute. Nothing here ties Response and ErrorMessage together, so a reader checks
 * each one for null.
 */
package ru.welvatec.smev3.mincifra.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"response", "errorMessage"})
@XmlRootElement(name="PbRegistryForeignPersonsActivationResponse")
public class PbRegistryForeignPersonsActivationResponse
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Neither child is marked required, so after unmarshalling either one is null when its element
    // is absent.
    @XmlElement(name="Response")
    protected Response response;
    @XmlElement(name="ErrorMessage")
    protected SubErrorType errorMessage;
    @XmlAttribute(name="MessageID")
    protected String messageID;

    public PbRegistryForeignPersonsActivationResponse()
    {
    }

    public Response getResponse()
    {
        return response;
    }

    public void setResponse(Response value)
    {
        response = value;
    }

    public SubErrorType getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(SubErrorType value)
    {
        errorMessage = value;
    }

    public String getMessageID()
    {
        return messageID;
    }

    public void setMessageID(String value)
    {
        messageID = value;
    }

    // Nested anonymous type bound to the Response element. It has no root annotation, so it is
    // marshalled only as part of its outer response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"code", "message"})
    public static class Response
        implements Serializable
    {
        private static final long serialVersionUID = 1L;
        // With no annotation, the element takes the field name code. Because it is a primitive it
        // is always written, and a missing element reads back as 0.
        protected short code;
        @XmlElement(required=true)
        protected String message;

        public Response()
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
    }
}
