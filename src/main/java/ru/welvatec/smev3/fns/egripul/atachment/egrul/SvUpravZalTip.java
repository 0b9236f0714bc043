/*
 * Maps an element with up to five child elements in a fixed order, two of them held in nested
 * anonymous types declared here. SvUprZalUL groups naming and registration elements, and its
 * svRegIn reuses SvRegInULEGRULTip. SvUprZalFL wraps an SvFLEGRULTip element plus a required
 * attribute. All state lives in fields that JAXB fills directly, and the accessors just store and
 * return them without checks.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder fixes the order of child elements on output: grnDatePerv first, then the two
 * SvNotUdDogZalTip elements, then the two nested types. Reordering the list changes the XML that
 * is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвУправЗалТип", propOrder = {
    "grnDatePerv",
    "svNotUdDogZal",
    "svDogUpravZal",
    "svUprZalFL",
    "svUprZalUL"
})
public class SvUpravZalTip implements Serializable
{

    private static final long serialVersionUID = 1L;

    // This element is optional, and a null value leaves it out when marshalling.
    @XmlElement(name = "ГРНДатаПерв")
    protected GRNDateTip grnDatePerv;
    // This field and svDogUpravZal share the type SvNotUdDogZalTip but are bound to different
    // element names, so only the element name tells them apart.
    @XmlElement(name = "СвНотУдДогЗал", required = true)
    protected SvNotUdDogZalTip svNotUdDogZal;
    @XmlElement(name = "СвДогУправЗал", required = true)
    protected SvNotUdDogZalTip svDogUpravZal;
    @XmlElement(name = "СвУпрЗалФЛ")
    protected SvUprZalFL svUprZalFL;
    @XmlElement(name = "СвУпрЗалЮЛ")
    protected SvUprZalUL svUprZalUL;

    public GRNDateTip getGRNDatePerv()
    {
        return grnDatePerv;
    }

    public void setGRNDatePerv(GRNDateTip value)
    {
        this.grnDatePerv = value;
    }

    public SvNotUdDogZalTip getSvNotUdDogZal()
    {
        return svNotUdDogZal;
    }

    public void setSvNotUdDogZal(SvNotUdDogZalTip value)
    {
        this.svNotUdDogZal = value;
    }

    public SvNotUdDogZalTip getSvDogUpravZal()
    {
        return svDogUpravZal;
    }

    public void setSvDogUpravZal(SvNotUdDogZalTip value)
    {
        this.svDogUpravZal = value;
    }

    public SvUprZalFL getSvUprZalFL()
    {
        return svUprZalFL;
    }

    public void setSvUprZalFL(SvUprZalFL value)
    {
        this.svUprZalFL = value;
    }

    public SvUprZalUL getSvUprZalUL()
    {
        return svUprZalUL;
    }

    public void setSvUprZalUL(SvUprZalUL value)
    {
        this.svUprZalUL = value;
    }

    
    // An empty XmlType name makes this an anonymous type, defined inline under its parent's
    // element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naimINNUL",
        "svNaimULPolnIn",
        "svRegIn"
    })
    public static class SvUprZalUL implements Serializable
    {

        private static final long serialVersionUID = 1L;

        // Although it is declared required, this element can still come back null when no schema
        // validation is applied.
        @XmlElement(name = "НаимИННЮЛ", required = true)
        protected SvULEGRULTip naimINNUL;
        @XmlElement(name = "СвНаимЮЛПолнИн")
        protected SvNaimPolnTip svNaimULPolnIn;
        @XmlElement(name = "СвРегИн")
        protected SvRegInULEGRULTip svRegIn;

        public SvULEGRULTip getNaimINNUL()
        {
            return naimINNUL;
        }

        public void setNaimINNUL(SvULEGRULTip value)
        {
            this.naimINNUL = value;
        }

        public SvNaimPolnTip getSvNaimULPolnIn()
        {
            return svNaimULPolnIn;
        }

        public void setSvNaimULPolnIn(SvNaimPolnTip value)
        {
            this.svNaimULPolnIn = value;
        }

        public SvRegInULEGRULTip getSvRegIn()
        {
            return svRegIn;
        }

        public void setSvRegIn(SvRegInULEGRULTip value)
        {
            this.svRegIn = value;
        }

    }

    
    // This type is also anonymous; its ОГРНИП attribute sits on the same element that wraps the
    // single СвФЛ child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "svFL"
    })
    public static class SvUprZalFL implements Serializable
    {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "СвФЛ", required = true)
        protected SvFLEGRULTip svFL;
        @XmlAttribute(name = "ОГРНИП", required = true)
        protected String ogrnip;

        public SvFLEGRULTip getSvFL()
        {
            return svFL;
        }

        public void setSvFL(SvFLEGRULTip value)
        {
            this.svFL = value;
        }

        public String getOGRNIP() {
            return ogrnip;
        }

        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }

    }

}
