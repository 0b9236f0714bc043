/*
 * Describes one change made to a Zags record: a record type code and name, a correction date, the
 * content of the correction and a CorrectionDocType document, written in that order. Every field
 * is optional, so any of them may be null after unmarshalling.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zagsChangesInRecordType", propOrder = {"recordTypeCode", "recordTypeName", "correctionDate", "correctionContent", "correctionDoc"})
public class ZagsChangesInRecordType implements Serializable
{
    @Serial
    private final static long serialVersionUID = 1L;
    protected String recordTypeCode;
    protected String recordTypeName;
    // Converted between XML string and Date by XMLDateAdaptorImpl and declared as xs:date; when it
    // is null, no element is written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date correctionDate;
    protected String correctionContent;
    protected CorrectionDocType correctionDoc;

    public String getRecordTypeCode() {
        return recordTypeCode;
    }

    public void setRecordTypeCode(String value) {
        this.recordTypeCode = value;
    }

    public String getRecordTypeName() {
        return recordTypeName;
    }

    public void setRecordTypeName(String value) {
        this.recordTypeName = value;
    }

    public Date getCorrectionDate() {
        return correctionDate;
    }

    // Stores the Date reference that is passed in, without copying it.
    public void setCorrectionDate(Date value) {
        this.correctionDate = value;
    }

    public String getCorrectionContent() {
        return correctionContent;
    }

    public void setCorrectionContent(String value) {
        this.correctionContent = value;
    }

    public CorrectionDocType getCorrectionDoc() {
        return correctionDoc;
    }

    public void setCorrectionDoc(CorrectionDocType value) {
        this.correctionDoc = value;
    }
}
