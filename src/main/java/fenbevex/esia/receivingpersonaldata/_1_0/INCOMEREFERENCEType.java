/*
 * Names an inventory file and a year; JAXB writes inventoryFileName before year.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCOMEREFERENCEType", propOrder = {
        "inventoryFileName",
        "year"
})
public class INCOMEREFERENCEType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional and omitted when null, whereas year is required in the schema.
    protected String inventoryFileName;
    // The year is kept as text, so no numeric range or format is enforced; any string, including
    // an empty one, is written as given.
    @XmlElement(required = true)
    protected String year;

    public String getInventoryFileName() {
        return inventoryFileName;
    }

    public void setInventoryFileName(String value) {
        this.inventoryFileName = value;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

}
