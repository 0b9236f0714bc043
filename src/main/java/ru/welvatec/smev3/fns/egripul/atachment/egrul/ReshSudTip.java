/*
 * Maps the XML type РешСудТип to a serializable bean with three attributes, НаимСуда, Номер and
 * Дата. Access type is FIELD, so JAXB binds the fields directly and bypasses the getters and
 * setters, which only read and assign those fields.
 */
package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.smev.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "РешСудТип")
public class ReshSudTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * required = true only marks the attribute in the generated schema. Without a schema set on
     * the unmarshaller, a missing attribute simply leaves the field null.
     */
    @XmlAttribute(name = "НаимСуда", required = true)
    protected String naimSuda;
    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;
    @XmlAttribute(name = "Дата", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected java.util.Date dateResh;

    public String getNaimSuda() {
        return naimSuda;
    }

    public void setNaimSuda(String value) {
        this.naimSuda = value;
    }

    public String getNomer() {
        return nomer;
    }

    public void setNomer(String value) {
        this.nomer = value;
    }

    public java.util.Date getDateResh() {
        return dateResh;
    }

    public void setDateResh(java.util.Date value) {
        this.dateResh = value;
    }

}
