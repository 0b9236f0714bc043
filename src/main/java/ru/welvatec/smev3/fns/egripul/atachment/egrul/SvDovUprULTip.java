/*
 * Binds the XML type СвДовУпрЮЛТип as four child elements in the fixed propOrder sequence plus an
 * optional date attribute, ДатаОткрНасл. Its element fields nest other bound types (SvULEGRULTip,
 * SvNaimPolnTip and SvRegInULEGRULTip), so unmarshalling a parent builds this whole subtree. The
 * accessors only read and assign those references.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.smev.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвДовУпрЮЛТип", propOrder = {
    "grnDatePerv",
    "naimINNDovUpr",
    "svNaimULPolnIn",
    "svRegIn"
})
public class SvDovUprULTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ГРНДатаПерв")
    protected GRNDateTip grnDatePerv;
    // The field named naimINNDovUpr holds the НаимИННДовУпр element as an SvULEGRULTip. It is the
    // only element here marked required.
    @XmlElement(name = "НаимИННДовУпр", required = true)
    protected SvULEGRULTip naimINNDovUpr;
    // СвНаимЮЛПолнИн and СвРегИн are optional and map to null when absent.
    @XmlElement(name = "СвНаимЮЛПолнИн")
    protected SvNaimPolnTip svNaimULPolnIn;
    @XmlElement(name = "СвРегИн")
    protected SvRegInULEGRULTip svRegIn;
    // XMLDateAdaptorImpl converts this attribute between xs:date text and java.util.Date. When the
    // attribute is absent, the field stays null.
    @XmlAttribute(name = "ДатаОткрНасл")
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected java.util.Date dateOtkrNasl;

    public GRNDateTip getGRNDatePerv() {
        return grnDatePerv;
    }

    public void setGRNDatePerv(GRNDateTip value) {
        this.grnDatePerv = value;
    }

    public SvULEGRULTip getNaimINNDovUpr() {
        return naimINNDovUpr;
    }

    public void setNaimINNDovUpr(SvULEGRULTip value) {
        this.naimINNDovUpr = value;
    }

    public SvNaimPolnTip getSvNaimULPolnIn() {
        return svNaimULPolnIn;
    }

    public void setSvNaimULPolnIn(SvNaimPolnTip value) {
        this.svNaimULPolnIn = value;
    }

    public SvRegInULEGRULTip getSvRegIn() {
        return svRegIn;
    }

    public void setSvRegIn(SvRegInULEGRULTip value) {
        this.svRegIn = value;
    }

    public java.util.Date getDateOtkrNasl() {
        return dateOtkrNasl;
    }

    public void setDateOtkrNasl(java.util.Date value) {
        this.dateOtkrNasl = value;
    }

}
