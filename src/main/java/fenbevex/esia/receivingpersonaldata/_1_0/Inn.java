/*
 * Wraps a single required string element, "inn", as its own complex type.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inn", propOrder = {
        "inn"
})
public class Inn implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stored as plain text; no length, digit or checksum check happens here, and null simply omits
    // the element.
    @XmlElement(required = true)
    protected String inn;

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

}
