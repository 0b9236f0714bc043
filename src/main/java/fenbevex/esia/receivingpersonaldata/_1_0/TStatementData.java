/*
 * Models one statement for the JAXB binding: a SNILS string, then optional assignment, obligation,
 * assignee and income blocks, written in the propOrder sequence. Assignments extends
 * TAssignmentData and nests deeper: each Assignment has a criteria string, a RightsDocuments list
 * of Document records and an NpaList of Npa records. Date fields pass through XMLDateAdaptorImpl,
 * so the XML carries each date as a string while Java code works with Date. The list getters
 * create their lists on demand, while the single-value fields stay null until a setter or the
 * unmarshaller fills them.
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "tStatementData",
        propOrder = {
                "snils",
                "assignments",
                "obligations",
                "assignees",
                "incomes"
        })
public class TStatementData implements Serializable
{
    @Serial
    private final static long serialVersionUID = 1L;
    // The XML element is named SNILS, in upper case, while the Java field is snils, so renaming
    // the field would not change the XML. The element is marked required in the mapping, but
    // setSNILS accepts null without any check.
    @XmlElement(name = "SNILS", required = true)
    protected String snils;
    // Uses the nested Assignments subclass rather than TAssignmentData, so unmarshalled assignment
    // blocks arrive with their assignment list.
    protected Assignments assignments;
    // The obligations, assignees and incomes blocks are optional; when one is null, marshalling
    // writes no element for it.
    protected TObligationData obligations;
    protected TAssigneeData assignees;
    protected TIncomes incomes;

    public String getSNILS() {
        return snils;
    }

    public void setSNILS(String value) {
        this.snils = value;
    }

    public Assignments getAssignments() {
        return assignments;
    }

    public void setAssignments(Assignments value) {
        this.assignments = value;
    }

    public TObligationData getObligations() {
        return obligations;
    }

    public void setObligations(TObligationData value) {
        this.obligations = value;
    }

    public TAssigneeData getAssignees() {
        return assignees;
    }

    public void setAssignees(TAssigneeData value) {
        this.assignees = value;
    }

    public TIncomes getIncomes() {
        return incomes;
    }

    public void setIncomes(TIncomes value) {
        this.incomes = value;
    }

    // Extends TAssignmentData, so JAXB writes the base type's content before this class's own
    // assignment list; propOrder covers only the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"assignment"})
    public static class Assignments extends TAssignmentData implements Serializable
    {
        @Serial
        private final static long serialVersionUID = 1L;
        protected List<Assignment> assignment;


        // Creates the list on first use, so the result is never null; add entries to the returned
        // list, since there is no setter for it.
        public List<Assignment> getAssignment() {
            if (assignment == null) {
                assignment = new ArrayList<Assignment>();
            }
            return this.assignment;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"criteria", "rightsDocuments", "npaList"})
        public static class Assignment implements Serializable
        {
            @Serial
            private final static long serialVersionUID = 1L;
            // Criteria is free text with no required flag, so a null value is left out when
            // marshalling.
            protected String criteria;
            protected RightsDocuments rightsDocuments;
            protected NpaList npaList;

            public String getCriteria() {
                return criteria;
            }

            public void setCriteria(String value) {
                this.criteria = value;
            }

            public RightsDocuments getRightsDocuments() {
                return rightsDocuments;
            }

            public void setRightsDocuments(RightsDocuments value) {
                this.rightsDocuments = value;
            }

            public NpaList getNpaList() {
                return npaList;
            }

            public void setNpaList(NpaList value) {
                this.npaList = value;
            }

            // Wraps the npa elements; the required flag sits on the list, but getNpa() can still
            // hand back an empty list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"npa"})
            public static class NpaList implements Serializable
            {
                @Serial
                private final static long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected List<Npa> npa;


                // Creates the list on first use and returns that same list afterwards, so entries
                // added to it are kept on this object.
                public List<Npa> getNpa() {
                    if (npa == null) {
                        npa = new ArrayList<Npa>();
                    }
                    return this.npa;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"npaDate", "npaNumber", "npaName"})
                public static class Npa implements Serializable
                {
                    @Serial
                    private final static long serialVersionUID = 1L;
                    // The type = String.class setting together with the adapter makes JAXB convert
                    // this Date to and from a string through XMLDateAdaptorImpl, and
                    // @XmlSchemaType declares it as xs:date.
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date npaDate;
                    @XmlElement(required = true)
                    protected String npaNumber;
                    @XmlElement(required = true)
                    protected String npaName;

                    public Date getNpaDate() {
                        return npaDate;
                    }

                    // Stores the given Date reference as it is, so changing that Date object later
                    // also changes this record.
                    public void setNpaDate(Date value) {
                        this.npaDate = value;
                    }

                    public String getNpaNumber() {
                        return npaNumber;
                    }

                    public void setNpaNumber(String value) {
                        this.npaNumber = value;
                    }

                    public String getNpaName() {
                        return npaName;
                    }

                    public void setNpaName(String value) {
                        this.npaName = value;
                    }

                }
            }

            // Wraps the document elements of one assignment; the list keeps the order in which the
            // XML gives them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"document"})
            public static class RightsDocuments implements Serializable
            {
                @Serial
                private final static long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected List<Document> document;


                // Creates the list on first use, so the result is never null; each later call
                // returns that same list.
                public List<Document> getDocument() {
                    if (document == null) {
                        document = new ArrayList<Document>();
                    }
                    return this.document;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"issueDate", "startDate", "finishDate", "series", "number", "title", "authority"})
                public static class Document implements Serializable
                {
                    @Serial
                    private final static long serialVersionUID = 1L;
                    // Issue and start dates are marked required; both go through the same
                    // string-to-Date adapter as npaDate.
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date issueDate;
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date startDate;
                    // The finish date has no required flag, which allows an open-ended document;
                    // when it is null, marshalling writes no element.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date finishDate;
                    // Series and number are optional strings; title and authority below are marked
                    // required.
                    protected String series;
                    protected String number;
                    @XmlElement(required = true)
                    protected String title;
                    @XmlElement(required = true)
                    protected String authority;

                    public Date getIssueDate() {
                        return issueDate;
                    }

                    public void setIssueDate(Date value) {
                        this.issueDate = value;
                    }

                    public Date getStartDate() {
                        return startDate;
                    }

                    public void setStartDate(Date value) {
                        this.startDate = value;
                    }

                    public Date getFinishDate() {
                        return finishDate;
                    }

                    public void setFinishDate(Date value) {
                        this.finishDate = value;
                    }

                    public String getSeries() {
                        return series;
                    }

                    public void setSeries(String value) {
                        this.series = value;
                    }

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public void setTitle(String value) {
                        this.title = value;
                    }

                    public String getAuthority() {
                        return authority;
                    }

                    public void setAuthority(String value) {
                        this.authority = value;
                    }

                }
            }
        }
    }
}
