/*
 * Describes an identity document through seven optional elements, written in propOrder from code
 * and name through serial number, dates, issuer and issue id. The issue date is a java.util.Date
 * converted by XMLDateAdaptorImpl. An incomplete date has its own ActIncompleteDateType element,
 * so a document may carry either or both.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.welvatec.smev.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idDocType", propOrder = {
        "docCode",
        "docName",
        "docSerNum",
        "docDate",
        "docIncompleteDate",
        "issuedBy",
        "issueId"
})
public class IdDocType implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String docCode;
    protected String docName;
    protected String docSerNum;
    // Type String tells JAXB that the adapter's XML-side value is a string; the adapter turns text
    // into a Date on reading and back on writing, and the schema type date labels the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date docDate;
    // Separate from docDate and not linked to it, so setting one does not clear the other.
    protected ActIncompleteDateType docIncompleteDate;
    protected String issuedBy;
    protected String issueId;

    public String getDocCode() {
        return docCode;
    }

    public void setDocCode(String value) {
        this.docCode = value;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public String getDocSerNum() {
        return docSerNum;
    }

    public void setDocSerNum(String value) {
        this.docSerNum = value;
    }

    // Returns the stored Date object itself, so a caller that changes it changes this document
    // too.
    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date value) {
        this.docDate = value;
    }

    public ActIncompleteDateType getDocIncompleteDate() {
        return docIncompleteDate;
    }

    public void setDocIncompleteDate(ActIncompleteDateType value) {
        this.docIncompleteDate = value;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String value) {
        this.issueId = value;
    }

}
