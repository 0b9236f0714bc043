package ru.welvatec.smev3.fns.egripul.atachment.egrip;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Документ со сведениями об ИП
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "svIP"
})
public class Document
    implements Serializable
{

    // Java serialization compares this value with the one written into a stream. Changing it makes
    // previously serialized instances unreadable. Serializing the tree succeeds only if every
    // class reachable from the fields is Serializable as well.
    private final static long serialVersionUID = 1L;
    // The required flag shapes a generated schema and is enforced only by schema validation. A
    // plain unmarshal of a document without СвИП leaves this field null, so readers still have to
    // check for null.
    @XmlElement(name = "СвИП", required = true)
    protected Document.SvIP svIP;
    // ИдДок is an attribute, so it is not listed in propOrder and its position among the
    // attributes is not controlled by it. Required here means the same as for elements: a missing
    // attribute leaves the field null.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String idDok;

    /**
     * @return
     *     possible object is
     *     {@link Document.SvIP }
     *     
     */
    public Document.SvIP getSvIP() {
        // Field access binds the field itself, so this getter and the setter play no part in
        // reading or writing XML. Logic added here would not run during unmarshalling.
        return svIP;
    }

    /**
     * Задает значение свойства svIP.
     * 
     * @param value
     *     allowed object is
     *     {@link Document.SvIP }
     *     
     */
    public void setSvIP(Document.SvIP value) {
        // The object is stored by reference, so later changes made by the caller to that SvIP show
        // through in this Document.
        this.svIP = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDok() {
        return idDok;
    }

    /**
     * Задает значение свойства idDok.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDok(String value) {
        this.idDok = value;
    }


    /**
     * Сведения об индивидуальном предпринимателе
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "svFL",
        "svFIOZAGS",
        "svGrazhd",
        "svAdrEmail",
        "svRegIP",
        "svGlKFH",
        "svRegOrg",
        "svStatus",
        "svPrekrash",
        "svUchetNO",
        "svRegPF",
        "svRegFSS",
        "svOKVED",
        "svLicenziya",
        "svZapEGRIP"
    })
    public static class SvIP
        implements Serializable
    {

        // SvIP is an anonymous XML type (empty name), so it exists in a schema only as the content
        // of СвИП and cannot be referenced by name elsewhere. Its element children must come in
        // exactly the propOrder sequence.
        private final static long serialVersionUID = 1L;
        // Every field mapped to an element must appear by field name in propOrder, or creating the
        // JAXBContext fails. Renaming a field therefore means renaming its propOrder entry. The
        // XML name is still taken only from the annotation.
        @XmlElement(name = "СвФЛ", required = true)
        protected Document.SvIP.SvFL svFL;
        // Optional element with no required flag. It stays null when absent, and nothing in this
        // class links it to svFL.
        @XmlElement(name = "СвФИОЗАГС")
        protected SvFIOZAGS svFIOZAGS;
        // Required in the mapping, yet null after a plain unmarshal if СвГражд is missing.
        @XmlElement(name = "СвГражд", required = true)
        protected Document.SvIP.SvGrazhd svGrazhd;
        @XmlElement(name = "СвАдрЭлПочты")
        protected Document.SvIP.SvAdrEmail svAdrEmail;
        // Required in the mapping. It is a different class from the SvRegOrg element that follows,
        // and both sit in the propOrder sequence between svAdrEmail and svStatus.
        @XmlElement(name = "СвРегИП", required = true)
        protected Document.SvIP.SvRegIP svRegIP;
        @XmlElement(name = "СвГлКФХ")
        protected Document.SvIP.SvGlKFH svGlKFH;
        @XmlElement(name = "СвРегОрг", required = true)
        protected Document.SvIP.SvRegOrg svRegOrg;
        // This is SvIP.SvStatus, which wraps a СвСтатус child of type SvStatusKFH. It is not the
        // SvStatus used inside SvPrekrash, although the element names match.
        @XmlElement(name = "СвСтатус")
        protected Document.SvIP.SvStatus svStatus;
        // Optional; null when the document has no СвПрекращ element. Its own SvStatus type differs
        // from the one in the field above.
        @XmlElement(name = "СвПрекращ")
        protected Document.SvIP.SvPrekrash svPrekrash;
        @XmlElement(name = "СвУчетНО")
        protected Document.SvIP.SvUchetNO svUchetNO;
        @XmlElement(name = "СвРегПФ")
        protected Document.SvIP.SvRegPF svRegPF;
        @XmlElement(name = "СвРегФСС")
        protected Document.SvIP.SvRegFSS svRegFSS;
        @XmlElement(name = "СвОКВЭД")
        protected SvOKVED svOKVED;
        // A list mapped without a wrapper element: each СвЛицензия occurrence becomes one entry,
        // in document order. Zero occurrences leave the field null until the getter creates the
        // list.
        @XmlElement(name = "СвЛицензия")
        protected List<Document.SvIP.SvLicenziya> svLicenziya;
        // Marked required, so a schema expects at least one occurrence. A plain unmarshal of a
        // document with none still leaves this field null.
        @XmlElement(name = "СвЗапЕГРИП", required = true)
        protected List<Document.SvIP.SvZapEGRIP> svZapEGRIP;
        // Optional attribute. Conversion between the attribute text and Date goes through
        // XMLDateAdaptorImpl, and an absent attribute leaves the field null.
        @XmlAttribute(name = "ДатаВып")
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dateVyp;
        // This ОГРНИП attribute is stored separately from the ОГРНИП attribute of SvRegIP. Nothing
        // in these classes keeps the two equal, and each is read from its own place in the
        // document.
        @XmlAttribute(name = "ОГРНИП", required = true)
        protected String ogrnip;
        // Stored separately from ДатаОГРНИП in SvRegIP; neither value is derived from the other.
        // The text is converted by XMLDateAdaptorImpl, and XmlSchemaType only sets the type
        // written into a generated schema.
        @XmlAttribute(name = "ДатаОГРНИП", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dateOGRNIP;
        // Optional here but required in SvUchetNO. The value is kept as a String, so leading zeros
        // survive and no length or digit check is made.
        @XmlAttribute(name = "ИННФЛ")
        protected String innfl;
        // Required code attribute kept as free text. Nothing in this class checks it against
        // naimVidIP or against any list of allowed codes.
        @XmlAttribute(name = "КодВидИП", required = true)
        protected String kodVidIP;
        // Required name attribute. It is stored independently of kodVidIP, so the two can disagree
        // if set separately.
        @XmlAttribute(name = "НаимВидИП", required = true)
        protected String naimVidIP;

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvFL }
         *     
         */
        public Document.SvIP.SvFL getSvFL() {
            return svFL;
        }

        /**
         * Задает значение свойства svFL.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvIP.SvFL }
         *     
         */
        public void setSvFL(Document.SvIP.SvFL value) {
            this.svFL = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link SvFIOZAGS }
         *     
         */
        public SvFIOZAGS getSvFIOZAGS() {
            return svFIOZAGS;
        }

        /**
         * Задает значение свойства svFIOZAGS.
         * 
         * @param value
         *     allowed object is
         *     {@link SvFIOZAGS }
         *     
         */
        public void setSvFIOZAGS(SvFIOZAGS value) {
            this.svFIOZAGS = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvGrazhd }
         *     
         */
        public Document.SvIP.SvGrazhd getSvGrazhd() {
            return svGrazhd;
        }

        /**
         * Задает значение свойства svGrazhd.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvIP.SvGrazhd }
         *     
         */
        public void setSvGrazhd(Document.SvIP.SvGrazhd value) {
            this.svGrazhd = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvAdrEmail }
         *     
         */
        public Document.SvIP.SvAdrEmail getSvAdrEmail() {
            return svAdrEmail;
        }

        /**
         * Задает значение свойства svAdrEmail.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvIP.SvAdrEmail }
         *     
         */
        public void setSvAdrEmail(Document.SvIP.SvAdrEmail value) {
            this.svAdrEmail = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvRegIP }
         *     
         */
        public Document.SvIP.SvRegIP getSvRegIP() {
            return svRegIP;
        }

        /**
         * Задает значение свойства svRegIP.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvIP.SvRegIP }
         *     
         */
        public void setSvRegIP(Document.SvIP.SvRegIP value) {
            this.svRegIP = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvGlKFH }
         *     
         */
        public Document.SvIP.SvGlKFH getSvGlKFH() {
            return svGlKFH;
        }

        /**
         * Задает значение свойства svGlKFH.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvIP.SvGlKFH }
         *     
         */
        public void setSvGlKFH(Document.SvIP.SvGlKFH value) {
            this.svGlKFH = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvRegOrg }
         *     
         */
        public Document.SvIP.SvRegOrg getSvRegOrg() {
            return svRegOrg;
        }

        /**
         * Задает значение свойства svRegOrg.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvIP.SvRegOrg }
         *     
         */
        public void setSvRegOrg(Document.SvIP.SvRegOrg value) {
            this.svRegOrg = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvStatus }
         *     
         */
        public Document.SvIP.SvStatus getSvStatus() {
            return svStatus;
        }

        /**
         * Задает значение свойства svStatus.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvIP.SvStatus }
         *     
         */
        public void setSvStatus(Document.SvIP.SvStatus value) {
            this.svStatus = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvPrekrash }
         *     
         */
        public Document.SvIP.SvPrekrash getSvPrekrash() {
            return svPrekrash;
        }

        /**
         * Задает значение свойства svPrekrash.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvIP.SvPrekrash }
         *     
         */
        public void setSvPrekrash(Document.SvIP.SvPrekrash value) {
            this.svPrekrash = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvUchetNO }
         *     
         */
        public Document.SvIP.SvUchetNO getSvUchetNO() {
            return svUchetNO;
        }

        /**
         * Задает значение свойства svUchetNO.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvIP.SvUchetNO }
         *     
         */
        public void setSvUchetNO(Document.SvIP.SvUchetNO value) {
            this.svUchetNO = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvRegPF }
         *     
         */
        public Document.SvIP.SvRegPF getSvRegPF() {
            return svRegPF;
        }

        /**
         * Задает значение свойства svRegPF.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvIP.SvRegPF }
         *     
         */
        public void setSvRegPF(Document.SvIP.SvRegPF value) {
            this.svRegPF = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvRegFSS }
         *     
         */
        public Document.SvIP.SvRegFSS getSvRegFSS() {
            return svRegFSS;
        }

        /**
         * Задает значение свойства svRegFSS.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvIP.SvRegFSS }
         *     
         */
        public void setSvRegFSS(Document.SvIP.SvRegFSS value) {
            this.svRegFSS = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link SvOKVED }
         *     
         */
        public SvOKVED getSvOKVED() {
            return svOKVED;
        }

        /**
         * Задает значение свойства svOKVED.
         * 
         * @param value
         *     allowed object is
         *     {@link SvOKVED }
         *     
         */
        public void setSvOKVED(SvOKVED value) {
            this.svOKVED = value;
        }

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvLicenziya }
         *     
         */
        public List<Document.SvIP.SvLicenziya> getSvLicenziya() {
            // With field access JAXB fills this field directly and leaves it null when the
            // document has no СвЛицензия elements. This check turns that null into an empty list,
            // so callers can iterate without a null test.
            if (svLicenziya == null) {
                // The new list is kept in the field, so after the first call the property is no
                // longer null even if nothing is added. An empty list marshals to no elements, so
                // the output stays the same.
                svLicenziya = new ArrayList<Document.SvIP.SvLicenziya>();
            }
            // The live list is returned, not a copy, and there is no setter. Adding, removing or
            // replacing entries through this reference is the only way to change the property, and
            // every caller shares the same list.
            return this.svLicenziya;
        }

        /**
         * @return
         *     possible object is
         *     {@link Document.SvIP.SvZapEGRIP }
         *     
         */
        public List<Document.SvIP.SvZapEGRIP> getSvZapEGRIP() {
            // Lazy creation as for the license list. СвЗапЕГРИП is marked required, yet a document
            // without it still gives an empty list here rather than an error. Required is only
            // enforced when the unmarshaller validates against a schema.
            if (svZapEGRIP == null) {
                svZapEGRIP = new ArrayList<Document.SvIP.SvZapEGRIP>();
            }
            return this.svZapEGRIP;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link Date}
         *     
         */
        public Date getDateVyp() {
            // Returns the stored Date instance itself. Changing it through the returned reference
            // also changes this object and what is marshalled.
            return dateVyp;
        }

        /**
         * Задает значение свойства dateVyp.
         * 
         * @param value
         *     allowed object is
         *     {@link Date}
         *     
         */
        public void setDateVyp(Date value) {
            // The Date is stored by reference, so a caller that later changes it also changes this
            // object.
            this.dateVyp = value;
        }

        // The getter name does not match the field name exactly. Under field access only the field
        // and its annotation matter for XML, so renaming this method has no effect on binding.
        public String getOGRNIP() {
            return ogrnip;
        }

        /**
         * Задает значение свойства ogrnip.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }

        // Returns the stored Date itself, not a copy. It may be null after unmarshalling despite
        // the required flag.
        public Date getDateOGRNIP() {
            return dateOGRNIP;
        }

        /**
         * Задает значение свойства dateOGRNIP.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateOGRNIP(Date value) {
            this.dateOGRNIP = value;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINNFL() {
            return innfl;
        }

        /**
         * Задает значение свойства innfl.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINNFL(String value) {
            this.innfl = value;
        }

        // Null is possible after a plain unmarshal even though the attribute is marked required.
        public String getKodVidIP() {
            return kodVidIP;
        }

        /**
         * Задает значение свойства kodVidIP.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodVidIP(String value) {
            this.kodVidIP = value;
        }

        // As with kodVidIP, this can be null when the attribute is missing and no schema
        // validation ran.
        public String getNaimVidIP() {
            return naimVidIP;
        }

        /**
         * Задает значение свойства naimVidIP.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaimVidIP(String value) {
            this.naimVidIP = value;
        }


        // Anonymous type for СвАдрЭлПочты. The attribute name contains a hyphen, which XML allows
        // but a Java identifier does not. The field is therefore eMail, while the annotation
        // carries the exact XML name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnipDate",
            "grnipDateIspr"
        })
        public static class SvAdrEmail
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНИПДата", required = true)
            protected GRNIPDateTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр")
            protected GRNIPDateTip grnipDateIspr;
            // The name is matched exactly, case and hyphen included. The value is a plain String,
            // with no format check in this class.
            @XmlAttribute(name = "E-mail", required = true)
            protected String eMail;

            /**
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDate() {
                // Required element, but null when absent and no schema validation ran.
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip}
             *     
             */
            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateTip}
             *     
             */
            public GRNIPDateTip getGRNIPDateIspr() {
                // Optional; null when the document carries no ГРНИПДатаИспр for this block.
                return grnipDateIspr;
            }

            /**
             * Задает значение свойства grnipDateIspr.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMail() {
                return eMail;
            }

            /**
             * Задает значение свойства eMail.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMail(String value) {
                this.eMail = value;
            }

        }


        // Anonymous type for СвФЛ. ФИОРус and ГРНИПДата are required, ФИОЛат and ГРНИПДатаИспр
        // optional. The propOrder sequence is both the output order and the order a schema
        // expects.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fioRus",
            "fioLat",
            "grnipDate",
            "grnipDateIspr"
        })
        public static class SvFL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ФИОРус", required = true)
            protected FIO1Tip fioRus;
            @XmlElement(name = "ФИОЛат")
            protected FIO1Tip fioLat;
            @XmlElement(name = "ГРНИПДата", required = true)
            protected GRNIPDateTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр")
            protected GRNIPDateTip grnipDateIspr;
            // Required attribute kept as a String. No set of allowed values is enforced in this
            // class.
            @XmlAttribute(name = "Пол", required = true)
            protected String pol;

            /**
             * @return
             *     possible object is
             *     {@link FIO1Tip }
             *     
             */
            public FIO1Tip getFIORus() {
                return fioRus;
            }

            /**
             * Задает значение свойства fioRus.
             * 
             * @param value
             *     allowed object is
             *     {@link FIO1Tip }
             *     
             */
            public void setFIORus(FIO1Tip value) {
                this.fioRus = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link FIO1Tip }
             *     
             */
            public FIO1Tip getFIOLat() {
                // Null when ФИОЛат is absent, which the mapping allows.
                return fioLat;
            }

            /**
             * Задает значение свойства fioLat.
             * 
             * @param value
             *     allowed object is
             *     {@link FIO1Tip }
             *     
             */
            public void setFIOLat(FIO1Tip value) {
                this.fioLat = value;
            }

            /**
             * Дата (включения в реестр)
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDateIspr() {
                return grnipDateIspr;
            }

            /**
             * Задает значение свойства grnipDateIspr.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPol() {
                return pol;
            }

            /**
             * Задает значение свойства pol.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPol(String value) {
                this.pol = value;
            }

        }


        // Anonymous type for СвГлКФХ: the required date element, an optional correction element,
        // and a required text attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnipDate",
            "grnipDateIspr"
        })
        public static class SvGlKFH
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНИПДата", required = true)
            protected GRNIPDateTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр")
            protected GRNIPDateTip grnipDateIspr;
            // Required text attribute. The value is taken as is, without trimming or length
            // checks.
            @XmlAttribute(name = "ТекстГлКФХ", required = true)
            protected String textGlKFH;

            /**
             * Дата (включения в реестр)
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDateIspr() {
                return grnipDateIspr;
            }

            /**
             * Задает значение свойства grnipDateIspr.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTextGlKFH() {
                return textGlKFH;
            }

            /**
             * Задает значение свойства textGlKFH.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTextGlKFH(String value) {
                this.textGlKFH = value;
            }

        }


        /**
         * Сведения о гражданстве
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnipDate",
            "grnipDateIspr"
        })
        public static class SvGrazhd
            implements Serializable
        {

            // ВидГражд is required, while ОКСМ and НаимСтран are optional and independent, so
            // either may be present without the other.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНИПДата", required = true)
            protected GRNIPDateTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр")
            protected GRNIPDateTip grnipDateIspr;
            // Required attribute. It may still be null after a plain unmarshal of a document that
            // lacks it.
            @XmlAttribute(name = "ВидГражд", required = true)
            protected String vidGrazhd;
            // Kept as a String, so leading zeros survive. Nothing here checks it against
            // naimStran.
            @XmlAttribute(name = "ОКСМ")
            protected String oksm;
            @XmlAttribute(name = "НаимСтран")
            protected String naimStran;

            /**
             * Дата (включения в реестр)
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDateIspr() {
                return grnipDateIspr;
            }

            /**
             * Задает значение свойства grnipDateIspr.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVidGrazhd() {
                return vidGrazhd;
            }

            /**
             * Задает значение свойства vidGrazhd.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVidGrazhd(String value) {
                this.vidGrazhd = value;
            }

            /**
             * 
             * 
             * {@link String }
             *     
             */
            public String getOKSM() {
                // Null when ОКСМ is absent, which the mapping allows.
                return oksm;
            }

            /**
             * Задает значение свойства oksm.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOKSM(String value) {
                this.oksm = value;
            }

            /**
             * 
             * 
             * {@link String }
             *     
             */
            public String getNaimStran() {
                return naimStran;
            }

            /**
             * Задает значение свойства naimStran.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimStran(String value) {
                this.naimStran = value;
            }

        }


        /**
         * Сведения о лицензии
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "naimLicVidDeyat",
            "licOrgVydLic",
            "grnipDate",
            "grnipDateIspr",
            "svPriostLic"
        })
        public static class SvLicenziya
            implements Serializable
        {

            // naimLicVidDeyat comes first in propOrder and is a required, repeatable element. The
            // license number attributes that follow are both optional.
            private final static long serialVersionUID = 1L;
            // Each НаимЛицВидДеят occurrence becomes one String in the list, in document order. A
            // schema expects at least one, but nothing here enforces it.
            @XmlElement(name = "НаимЛицВидДеят", required = true)
            protected List<String> naimLicVidDeyat;
            // An optional element holding text, not an attribute, so it takes part in the
            // propOrder sequence.
            @XmlElement(name = "ЛицОргВыдЛиц")
            protected String licOrgVydLic;
            @XmlElement(name = "ГРНИПДата", required = true)
            protected GRNIPDateTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр")
            protected GRNIPDateTip grnipDateIspr;
            @XmlElement(name = "СвПриостЛиц")
            protected Document.SvIP.SvLicenziya.SvPriostLic svPriostLic;
            // Optional. Both number attributes may be absent at once, and nothing here requires
            // either of them.
            @XmlAttribute(name = "НомерЕРУЛ")
            protected String nomerERUL;
            @XmlAttribute(name = "НомЛиц")
            protected String nomLic;
            // Required date attribute converted through XMLDateAdaptorImpl.
            @XmlAttribute(name = "ДатаЛиц", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateLic;
            // Required start date. Nothing in this class compares it with ДатаЛиц or ДатаОкончЛиц.
            @XmlAttribute(name = "ДатаНачЛиц", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateNachLic;
            // Optional end date. Absent means the field stays null, and no ordering against the
            // start date is checked.
            @XmlAttribute(name = "ДатаОкончЛиц")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateOkonchLic;

            /**
             * Gets the value of the naimLicVidDeyat property.
             * 
             * {@link String }
             * 
             */
            public List<String> getNaimLicVidDeyat() {
                // The same lazy creation as in the SvIP list getters. The caller gets the live
                // list, which must be changed in place because there is no setter.
                if (naimLicVidDeyat == null) {
                    naimLicVidDeyat = new ArrayList<String>();
                }
                // The same list instance is returned on every call, so changes made by one caller
                // are seen by all.
                return this.naimLicVidDeyat;
            }

            /**
             * 
             * 
             * {@link String }
             *     
             */
            public String getLicOrgVydLic() {
                return licOrgVydLic;
            }

            /**
             * Задает значение свойства licOrgVydLic.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLicOrgVydLic(String value) {
                this.licOrgVydLic = value;
            }

            /**
             * Дата (включения в реестр)
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDateIspr() {
                return grnipDateIspr;
            }

            /**
             * Задает значение свойства grnipDateIspr.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link Document.SvIP.SvLicenziya.SvPriostLic }
             *     
             */
            public Document.SvIP.SvLicenziya.SvPriostLic getSvPriostLic() {
                // Null when СвПриостЛиц is absent.
                return svPriostLic;
            }

            /**
             * Задает значение свойства svPriostLic.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvIP.SvLicenziya.SvPriostLic }
             *     
             */
            public void setSvPriostLic(Document.SvIP.SvLicenziya.SvPriostLic value) {
                this.svPriostLic = value;
            }

            /**
             * 
             * 
             * {@link String }
             *     
             */
            public String getNomerERUL() {
                return nomerERUL;
            }

            /**
             * Задает значение свойства nomerERUL.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNomerERUL(String value) {
                this.nomerERUL = value;
            }

            /**
             * 
             * 
             * {@link String }
             *     
             */
            public String getNomLic() {
                return nomLic;
            }

            /**
             * Задает значение свойства nomLic.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNomLic(String value) {
                this.nomLic = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateLic() {
                return dateLic;
            }

            /**
             * Задает значение свойства dateLic.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateLic(Date value) {
                this.dateLic = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateNachLic() {
                return dateNachLic;
            }

            /**
             * Задает значение свойства dateNachLic.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateNachLic(Date value) {
                this.dateNachLic = value;
            }

            // May return null: an absent ДатаОкончЛиц leaves the field unset. The returned Date is
            // the stored instance.
            public Date getDateOkonchLic() {
                return dateOkonchLic;
            }

            /**
             * Задает значение свойства dateOkonchLic.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateOkonchLic(Date value) {
                this.dateOkonchLic = value;
            }


            // Anonymous type for СвПриостЛиц. Both attributes are required and sit beside the
            // usual required date element and optional correction element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipDate",
                "grnipDateIspr"
            })
            public static class SvPriostLic
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНИПДата", required = true)
                protected GRNIPDateTip grnipDate;
                @XmlElement(name = "ГРНИПДатаИспр")
                protected GRNIPDateTip grnipDateIspr;
                // Required date attribute converted through XMLDateAdaptorImpl. It is null if
                // missing and not validated.
                @XmlAttribute(name = "ДатаПриостЛиц", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date datePriostLic;
                @XmlAttribute(name = "ЛицОргПриостЛиц", required = true)
                protected String licOrgPriostLic;

                /**
                 * Дата (включения в реестр)
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNIPDateTip}
                 *     
                 */
                public GRNIPDateTip getGRNIPDate() {
                    return grnipDate;
                }

                /**
                 * Задает значение свойства grnipDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public void setGRNIPDate(GRNIPDateTip value) {
                    this.grnipDate = value;
                }

                /**
                 * @return
                 *     possible object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public GRNIPDateTip getGRNIPDateIspr() {
                    return grnipDateIspr;
                }

                /**
                 * Задает значение свойства grnipDateIspr.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public void setGRNIPDateIspr(GRNIPDateTip value) {
                    this.grnipDateIspr = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDatePriostLic() {
                    return datePriostLic;
                }

                /**
                 * Задает значение свойства datePriostLic.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDatePriostLic(Date value) {
                    this.datePriostLic = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLicOrgPriostLic() {
                    return licOrgPriostLic;
                }

                /**
                 * Задает значение свойства licOrgPriostLic.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLicOrgPriostLic(String value) {
                    this.licOrgPriostLic = value;
                }

            }

        }


        /**
         * Сведения о прекращении деятельности
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svStatus",
            "grnipDate",
            "svNovUL"
        })
        public static class SvPrekrash
            implements Serializable
        {

            // Unlike most sibling blocks, this type has ГРНИПДата but no ГРНИПДатаИспр. The status
            // comes first in propOrder and the new-entity block last.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвСтатус", required = true)
            protected Document.SvIP.SvPrekrash.SvStatus svStatus;
            @XmlElement(name = "ГРНИПДата", required = true)
            protected GRNIPDateTip grnipDate;
            // Optional; null when the document has no СвНовЮЛ.
            @XmlElement(name = "СвНовЮЛ")
            protected Document.SvIP.SvPrekrash.SvNovUL svNovUL;

            /**
             * 
             * @return
             *     possible object is
             *     {@link Document.SvIP.SvPrekrash.SvStatus }
             *     
             */
            public Document.SvIP.SvPrekrash.SvStatus getSvStatus() {
                return svStatus;
            }

            /**
             * Задает значение свойства svStatus.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvIP.SvPrekrash.SvStatus }
             *     
             */
            public void setSvStatus(Document.SvIP.SvPrekrash.SvStatus value) {
                this.svStatus = value;
            }

            /**
             * Дата (включения в реестр)
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link Document.SvIP.SvPrekrash.SvNovUL }
             *     
             */
            public Document.SvIP.SvPrekrash.SvNovUL getSvNovUL() {
                return svNovUL;
            }

            /**
             * Задает значение свойства svNovUL.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvIP.SvPrekrash.SvNovUL }
             *     
             */
            public void setSvNovUL(Document.SvIP.SvPrekrash.SvNovUL value) {
                this.svNovUL = value;
            }


            // Same attribute set as SvRegIP.SvKFH (ОГРН, ИНН, НаимЮЛПолн) but a separate class. A
            // change to one does not carry over to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipDate",
                "grnipDateIspr"
            })
            public static class SvNovUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНИПДата", required = true)
                protected GRNIPDateTip grnipDate;
                @XmlElement(name = "ГРНИПДатаИспр")
                protected GRNIPDateTip grnipDateIspr;
                // Required and kept as a String, so leading zeros are kept and no length or check
                // digit is verified.
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                // Optional, unlike ОГРН and the full name beside it.
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

                /**
                 * Дата (включения в реестр)
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public GRNIPDateTip getGRNIPDate() {
                    return grnipDate;
                }

                /**
                 * Задает значение свойства grnipDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public void setGRNIPDate(GRNIPDateTip value) {
                    this.grnipDate = value;
                }

                /**
                 * @return
                 *     possible object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public GRNIPDateTip getGRNIPDateIspr() {
                    return grnipDateIspr;
                }

                /**
                 * Задает значение свойства grnipDateIspr.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public void setGRNIPDateIspr(GRNIPDateTip value) {
                    this.grnipDateIspr = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Задает значение свойства ogrn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Задает значение свойства inn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * 
                 * 
                 * {@link String }
                 *     
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Задает значение свойства naimULPoln.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

            }


            // Inside SvPrekrash this class shadows SvIP.SvStatus. It holds only attributes, and
            // its required ДатаПрекращ has no counterpart in SvIP.SvStatus or SvStatusKFH. Keep
            // the qualified names wherever both are in scope.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatus
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Required code kept as free text. Nothing links it to naimStatus.
                 */
                @XmlAttribute(name = "КодСтатус", required = true)
                protected String kodStatus;
                @XmlAttribute(name = "НаимСтатус", required = true)
                protected String naimStatus;
                /**
                 * Required date attribute, converted through XMLDateAdaptorImpl.
                 */
                @XmlAttribute(name = "ДатаПрекращ", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date datePrekrash;

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodStatus() {
                    return kodStatus;
                }

                /**
                 * Задает значение свойства kodStatus.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodStatus(String value) {
                    this.kodStatus = value;
                }

                /**
                 * 
                 * 
                 * {@link String }
                 *     
                 */
                public String getNaimStatus() {
                    return naimStatus;
                }

                /**
                 * Задает значение свойства naimStatus.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimStatus(String value) {
                    this.naimStatus = value;
                }

                /**
                 * Returns the stored Date itself. It is null only when the required attribute was
                 * missing and no validation ran.
                 */
                public Date getDatePrekrash() {
                    return datePrekrash;
                }

                /**
                 * Задает значение свойства datePrekrash.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDatePrekrash(Date value) {
                    this.datePrekrash = value;
                }

            }

        }


        // Anonymous type for СвРегФСС. svOrgFSS comes before the two date elements in propOrder,
        // so it must precede them in the document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOrgFSS",
            "grnipDate",
            "grnipDateIspr"
        })
        public static class SvRegFSS
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Optional; null when СвОргФСС is absent.
            @XmlElement(name = "СвОргФСС")
            protected Document.SvIP.SvRegFSS.SvOrgFSS svOrgFSS;
            @XmlElement(name = "ГРНИПДата", required = true)
            protected GRNIPDateTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр")
            protected GRNIPDateTip grnipDateIspr;
            // Required registration number kept as a String, so leading zeros survive.
            @XmlAttribute(name = "РегНомФСС", required = true)
            protected String regNomFSS;
            // Optional date attribute; an absent value leaves the field null.
            @XmlAttribute(name = "ДатаПрисвНом")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date datePrisvNom;
            // Required, unlike ДатаРег in SvRegIP, where the same attribute name is optional.
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateReg;
            // Optional. Null means the document carried no ДатаСнРег, and nothing here compares it
            // with dateReg.
            @XmlAttribute(name = "ДатаСнРег")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateSnReg;

            /**
             * 
             * @return
             *     possible object is
             *     {@link Document.SvIP.SvRegFSS.SvOrgFSS }
             *     
             */
            public Document.SvIP.SvRegFSS.SvOrgFSS getSvOrgFSS() {
                return svOrgFSS;
            }

            /**
             * Задает значение свойства svOrgFSS.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvIP.SvRegFSS.SvOrgFSS }
             *     
             */
            public void setSvOrgFSS(Document.SvIP.SvRegFSS.SvOrgFSS value) {
                this.svOrgFSS = value;
            }

            /**
             * Дата (включения в реестр)
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDateIspr() {
                return grnipDateIspr;
            }

            /**
             * Задает значение свойства grnipDateIspr.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegNomFSS() {
                return regNomFSS;
            }

            /**
             * Задает значение свойства regNomFSS.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegNomFSS(String value) {
                this.regNomFSS = value;
            }

            // May return null because ДатаПрисвНом is optional. Otherwise it returns the stored
            // Date instance.
            public Date getDatePrisvNom() {
                return datePrisvNom;
            }

            /**
             * Задает значение свойства datePrisvNom.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDatePrisvNom(Date value) {
                this.datePrisvNom = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateReg() {
                return dateReg;
            }

            /**
             * Задает значение свойства dateReg.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateReg(Date value) {
                this.dateReg = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateSnReg() {
                return dateSnReg;
            }

            /**
             * Задает значение свойства dateSnReg.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateSnReg(Date value) {
                this.dateSnReg = value;
            }


            // Anonymous type made of attributes only, so it has no propOrder. Both attributes are
            // required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgFSS
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодФСС", required = true)
                protected String kodFSS;
                @XmlAttribute(name = "НаимФСС", required = true)
                protected String naimFSS;

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodFSS() {
                    return kodFSS;
                }

                /**
                 * Задает значение свойства kodFSS.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodFSS(String value) {
                    this.kodFSS = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimFSS() {
                    return naimFSS;
                }

                /**
                 * Задает значение свойства naimFSS.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimFSS(String value) {
                    this.naimFSS = value;
                }

            }

        }


        /**
         * Сведения о регистрации ИП
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svKFH"
        })
        public static class SvRegIP
            implements Serializable
        {

            // СвКФХ is the only child element of this type, so it is the only propOrder entry.
            // Everything else is an attribute.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвКФХ")
            protected Document.SvIP.SvRegIP.SvKFH svKFH;
            // Stored separately from the ОГРНИП attribute on SvIP. Nothing keeps the two equal.
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;
            @XmlAttribute(name = "ДатаОГРНИП", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateOGRNIP;
            // Optional and kept as a String.
            @XmlAttribute(name = "РегНом")
            protected String regNom;
            // Optional here, while the attribute of the same name is required in SvRegPF and
            // SvRegFSS.
            @XmlAttribute(name = "ДатаРег")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateReg;
            // The field name and the attribute name differ in spelling. Only the annotation string
            // is matched against the document, so renaming the field leaves the XML unchanged.
            // Attributes are not listed in propOrder, so no other line needs to follow a rename.
            @XmlAttribute(name = "НаимРО")
            protected String naimPO;

            /**
             * 
             * @return
             *     possible object is
             *     {@link Document.SvIP.SvRegIP.SvKFH }
             *     
             */
            public Document.SvIP.SvRegIP.SvKFH getSvKFH() {
                return svKFH;
            }

            /**
             * Задает значение свойства svKFH.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvIP.SvRegIP.SvKFH }
             *     
             */
            public void setSvKFH(Document.SvIP.SvRegIP.SvKFH value) {
                this.svKFH = value;
            }

            // The getter name differs from the field name. Under field access this has no effect
            // on the XML.
            public String getOGRNIP() {
                return ogrnip;
            }

            /**
             * Задает значение свойства ogrnip.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

            // Returns the stored Date itself, not a copy.
            public Date getDateOGRNIP() {
                return dateOGRNIP;
            }

            /**
             * Задает значение свойства dateOGRNIP.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateOGRNIP(Date value) {
                this.dateOGRNIP = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegNom() {
                return regNom;
            }

            /**
             * Задает значение свойства regNom.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegNom(String value) {
                this.regNom = value;
            }

            // May return null, since ДатаРег is optional in this type.
            public Date getDateReg() {
                return dateReg;
            }

            /**
             * Задает значение свойства dateReg.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateReg(Date value) {
                this.dateReg = value;
            }

            /**
             * 
             * 
             * {@link String }
             *     
             */
            public String getNaimPO() {
                // The getter follows the field name, not the XML attribute name.
                return naimPO;
            }

            /**
             * Задает значение свойства naimPO.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimPO(String value) {
                this.naimPO = value;
            }


            // Anonymous type for СвКФХ with the same attributes as SvPrekrash.SvNovUL. The two
            // classes are separate and must be changed one by one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipDate",
                "grnipDateIspr"
            })
            public static class SvKFH
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНИПДата", required = true)
                protected GRNIPDateTip grnipDate;
                @XmlElement(name = "ГРНИПДатаИспр")
                protected GRNIPDateTip grnipDateIspr;
                // Required and kept as a String; no format check.
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

                /**
                 * Дата (включения в реестр)
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public GRNIPDateTip getGRNIPDate() {
                    return grnipDate;
                }

                /**
                 * Задает значение свойства grnipDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public void setGRNIPDate(GRNIPDateTip value) {
                    this.grnipDate = value;
                }

                /**
                 * @return
                 *     possible object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public GRNIPDateTip getGRNIPDateIspr() {
                    return grnipDateIspr;
                }

                /**
                 * Задает значение свойства grnipDateIspr.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public void setGRNIPDateIspr(GRNIPDateTip value) {
                    this.grnipDateIspr = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Задает значение свойства ogrn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Задает значение свойства inn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * 
                 * 
                 * {@link String }
                 *     
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Задает значение свойства naimULPoln.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

            }

        }


        /**
         * Сведения о регистрирующем органе
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnipDate"
        })
        public static class SvRegOrg
            implements Serializable
        {

            // Only the required ГРНИПДата element, with no correction element. Both code and name
            // attributes are required, the address optional.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНИПДата", required = true)
            protected GRNIPDateTip grnipDate;
            // Kept as a String, so leading zeros in the code survive.
            @XmlAttribute(name = "КодНО", required = true)
            protected String kodNO;
            @XmlAttribute(name = "НаимНО", required = true)
            protected String naimNO;
            // As with naimPO in SvRegIP, the field name and the attribute name differ, and only
            // the annotation string decides what is read and written. Renaming the field does not
            // touch the XML.
            @XmlAttribute(name = "АдрРО")
            protected String adrPO;

            /**
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            /**
             * 
             * 
             * {@link String }
             *     
             */
            public String getKodNO() {
                return kodNO;
            }

            /**
             * Задает значение свойства kodNO.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodNO(String value) {
                this.kodNO = value;
            }

            /**
             * 
             * 
             * {@link String }
             *     
             */
            public String getNaimNO() {
                return naimNO;
            }

            /**
             * Задает значение свойства naimNO.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimNO(String value) {
                this.naimNO = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdrPO() {
                return adrPO;
            }

            /**
             * Задает значение свойства adrPO.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdrPO(String value) {
                this.adrPO = value;
            }

        }


        // Anonymous type for СвРегПФ. Same layout as SvRegFSS except that it has no ДатаСнРег
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOrgPF",
            "grnipDate",
            "grnipDateIspr"
        })
        public static class SvRegPF
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Optional; null when СвОргПФ is absent.
            @XmlElement(name = "СвОргПФ")
            protected Document.SvIP.SvRegPF.SvOrgPF svOrgPF;
            @XmlElement(name = "ГРНИПДата", required = true)
            protected GRNIPDateTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр")
            protected GRNIPDateTip grnipDateIspr;
            // Required and kept as a String, so leading zeros survive.
            @XmlAttribute(name = "РегНомПФ", required = true)
            protected String regNomPF;
            @XmlAttribute(name = "ДатаПрисвНом")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date datePrisvNom;
            // Required, unlike the optional ДатаПрисвНом just above.
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateReg;

            /**
             * 
             * @return
             *     possible object is
             *     {@link Document.SvIP.SvRegPF.SvOrgPF }
             *     
             */
            public Document.SvIP.SvRegPF.SvOrgPF getSvOrgPF() {
                return svOrgPF;
            }

            /**
             * Задает значение свойства svOrgPF.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvIP.SvRegPF.SvOrgPF }
             *     
             */
            public void setSvOrgPF(Document.SvIP.SvRegPF.SvOrgPF value) {
                this.svOrgPF = value;
            }

            /**
             * Дата (включения в реестр)
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDateIspr() {
                return grnipDateIspr;
            }

            /**
             * Задает значение свойства grnipDateIspr.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegNomPF() {
                return regNomPF;
            }

            /**
             * Задает значение свойства regNomPF.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegNomPF(String value) {
                this.regNomPF = value;
            }

            // May return null because ДатаПрисвНом is optional.
            public Date getDatePrisvNom() {
                return datePrisvNom;
            }

            /**
             * Задает значение свойства datePrisvNom.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDatePrisvNom(Date value) {
                this.datePrisvNom = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateReg() {
                return dateReg;
            }

            /**
             * Задает значение свойства dateReg.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateReg(Date value) {
                this.dateReg = value;
            }


            // Attributes only, so no propOrder. Both attributes are required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgPF
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодПФ", required = true)
                protected String kodPF;
                @XmlAttribute(name = "НаимПФ", required = true)
                protected String naimPF;

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodPF() {
                    return kodPF;
                }

                /**
                 * Задает значение свойства kodPF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodPF(String value) {
                    this.kodPF = value;
                }

                /**
                 * 
                 * 
                 * {@link String }
                 *     
                 */
                public String getNaimPF() {
                    return naimPF;
                }

                /**
                 * Задает значение свойства naimPF.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimPF(String value) {
                    this.naimPF = value;
                }

            }

        }


        /**
         * Сведения о статусе
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svStatusKFH",
            "svReshIsklIP",
            "grnipDate"
        })
        public static class SvStatus
            implements Serializable
        {

            // Anonymous type for СвСтатус inside СвИП. The order is the inner status, then the
            // optional decision block, then the required date.
            private final static long serialVersionUID = 1L;
            // The element is named СвСтатус but maps to SvStatusKFH, not to a class called
            // SvStatus. The Java and XML names differ here, so trace this value by its element
            // name. The same XML name nests inside the outer СвСтатус.
            @XmlElement(name = "СвСтатус", required = true)
            protected Document.SvIP.SvStatus.SvStatusKFH svStatusKFH;
            // Optional; null when СвРешИсклИП is absent.
            @XmlElement(name = "СвРешИсклИП")
            protected Document.SvIP.SvStatus.SvReshIsklIP svReshIsklIP;
            @XmlElement(name = "ГРНИПДата", required = true)
            protected GRNIPDateTip grnipDate;

            /**
             * 
             * @return
             *     possible object is
             *     {@link Document.SvIP.SvStatus.SvStatusKFH }
             *     
             */
            public Document.SvIP.SvStatus.SvStatusKFH getSvStatusKFH() {
                return svStatusKFH;
            }

            /**
             * Задает значение свойства svStatusKFH.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvIP.SvStatus.SvStatusKFH }
             *     
             */
            public void setSvStatusKFH(Document.SvIP.SvStatus.SvStatusKFH value) {
                this.svStatusKFH = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link Document.SvIP.SvStatus.SvReshIsklIP }
             *     
             */
            public Document.SvIP.SvStatus.SvReshIsklIP getSvReshIsklIP() {
                return svReshIsklIP;
            }

            /**
             * Задает значение свойства svReshIsklIP.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvIP.SvStatus.SvReshIsklIP }
             *     
             */
            public void setSvReshIsklIP(Document.SvIP.SvStatus.SvReshIsklIP value) {
                this.svReshIsklIP = value;
            }

            /**
             * Дата (включения в реестр)
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }


            // Attributes only, so no propOrder. Three attributes are required and НомерЖурнала is
            // optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvReshIsklIP
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateResh;
                /**
                 * Required and kept as a String.
                 */
                @XmlAttribute(name = "НомерРеш", required = true)
                protected String nomerResh;
                /**
                 * Required date attribute converted through XMLDateAdaptorImpl.
                 */
                @XmlAttribute(name = "ДатаПубликации", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date datePublic;
                /**
                 * Optional; null when the attribute is absent.
                 */
                @XmlAttribute(name = "НомерЖурнала")
                protected String nomerZhurnala;

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDateResh() {
                    return dateResh;
                }

                /**
                 * Задает значение свойства dateResh.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDateResh(Date value) {
                    this.dateResh = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNomerResh() {
                    return nomerResh;
                }

                /**
                 * Задает значение свойства nomerResh.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNomerResh(String value) {
                    this.nomerResh = value;
                }

                /**
                 * Returns the stored Date itself. The getter name shortens the attribute name,
                 * which has no effect under field access.
                 */
                public Date getDatePublic() {
                    return datePublic;
                }

                /**
                 * Задает значение свойства datePublic.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDatePublic(Date value) {
                    this.datePublic = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNomerZhurnala() {
                    return nomerZhurnala;
                }

                /**
                 * Задает значение свойства nomerZhurnala.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNomerZhurnala(String value) {
                    this.nomerZhurnala = value;
                }

            }


            // Same two attributes as SvPrekrash.SvStatus, but without the termination date.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusKFH
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСтатус", required = true)
                protected String kodStatus;
                @XmlAttribute(name = "НаимСтатус", required = true)
                protected String naimStatus;

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodStatus() {
                    return kodStatus;
                }

                /**
                 * Задает значение свойства kodStatus.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodStatus(String value) {
                    this.kodStatus = value;
                }

                /**
                 * 
                 * 
                 * {@link String }
                 *     
                 */
                public String getNaimStatus() {
                    return naimStatus;
                }

                /**
                 * Задает значение свойства naimStatus.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimStatus(String value) {
                    this.naimStatus = value;
                }

            }

        }


        /**
         * Сведения об учете в налоговом органе
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svNO",
            "grnipDate",
            "grnipDateIspr"
        })
        public static class SvUchetNO
            implements Serializable
        {

            // Anonymous type for СвУчетНО. The nested СвНО comes first in propOrder.
            private final static long serialVersionUID = 1L;
            // Required in the mapping, but null after a plain unmarshal if СвНО is missing.
            @XmlElement(name = "СвНО", required = true)
            protected Document.SvIP.SvUchetNO.SvNO svNO;
            @XmlElement(name = "ГРНИПДата", required = true)
            protected GRNIPDateTip grnipDate;
            @XmlElement(name = "ГРНИПДатаИспр")
            protected GRNIPDateTip grnipDateIspr;
            // Required here, while ИННФЛ on SvIP is optional. The two are stored separately, and
            // nothing keeps them equal.
            @XmlAttribute(name = "ИННФЛ", required = true)
            protected String innfl;
            // Required date attribute converted through XMLDateAdaptorImpl.
            @XmlAttribute(name = "ДатаПостУч", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date datePostUch;

            /**
             * 
             * @return
             *     possible object is
             *     {@link Document.SvIP.SvUchetNO.SvNO }
             *     
             */
            public Document.SvIP.SvUchetNO.SvNO getSvNO() {
                return svNO;
            }

            /**
             * Задает значение свойства svNO.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvIP.SvUchetNO.SvNO }
             *     
             */
            public void setSvNO(Document.SvIP.SvUchetNO.SvNO value) {
                this.svNO = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDate() {
                return grnipDate;
            }

            /**
             * Задает значение свойства grnipDate.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateTip }
             *     
             */
            public GRNIPDateTip getGRNIPDateIspr() {
                return grnipDateIspr;
            }

            /**
             * Задает значение свойства grnipDateIspr.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateTip }
             *     
             */
            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            /**
             * 
             * 
             * {@link String }
             *     
             */
            public String getINNFL() {
                return innfl;
            }

            /**
             * Задает значение свойства innfl.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINNFL(String value) {
                this.innfl = value;
            }

            // Returns the stored Date instance; null only when the required attribute was missing.
            public Date getDatePostUch() {
                return datePostUch;
            }

            /**
             * Задает значение свойства datePostUch.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDatePostUch(Date value) {
                this.datePostUch = value;
            }


            // Same two attributes as SvRegOrg, without the address, and kept in a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvNO
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодНО", required = true)
                protected String kodNO;
                @XmlAttribute(name = "НаимНО", required = true)
                protected String naimNO;

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodNO() {
                    return kodNO;
                }

                /**
                 * Задает значение свойства kodNO.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodNO(String value) {
                    this.kodNO = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimNO() {
                    return naimNO;
                }

                /**
                 * Задает значение свойства naimNO.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimNO(String value) {
                    this.naimNO = value;
                }

            }

        }


        /**
         * Сведения о записях ЕГРИП
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vidZap",
            "svRegOrg",
            "svedPredDok",
            "svSvid",
            "grnipDateIsprPred",
            "grnipDateNedPred",
            "svStatusZap"
        })
        public static class SvZapEGRIP
            implements Serializable
        {

            // Each СвЗапЕГРИП becomes one instance of this type. The propOrder runs from the
            // required ВидЗап and СвРегОрг through the optional lists and references to
            // СвСтатусЗап.
            private final static long serialVersionUID = 1L;
            // Required element of type VidZapTip; null if missing and not validated.
            @XmlElement(name = "ВидЗап", required = true)
            protected VidZapTip vidZap;
            // Uses SvRegOrgTip, a different Java type from SvIP.SvRegOrg, although both map an
            // element named СвРегОрг.
            @XmlElement(name = "СвРегОрг", required = true)
            protected SvRegOrgTip svRegOrg;
            // Unwrapped repeating element; zero occurrences leave the field null until the getter
            // runs.
            @XmlElement(name = "СведПредДок")
            protected List<Document.SvIP.SvZapEGRIP.SvedPredDok> svedPredDok;
            // Unwrapped repeating element, in document order.
            @XmlElement(name = "СвСвид")
            protected List<Document.SvIP.SvZapEGRIP.SvSvid> svSvid;
            // Uses IdGRNIPDateTip, not the GRNIPDateTip used by the ГРНИПДата elements elsewhere.
            @XmlElement(name = "ГРНИПДатаИспрПред")
            protected IdGRNIPDateTip grnipDateIsprPred;
            // Optional and of type IdGRNIPDateTip, like the element above.
            @XmlElement(name = "ГРНИПДатаНедПред")
            protected IdGRNIPDateTip grnipDateNedPred;
            @XmlElement(name = "СвСтатусЗап")
            protected Document.SvIP.SvZapEGRIP.SvStatusZap svStatusZap;
            // BigInteger holds any value of an unbounded XML integer, so reading ИдЗап cannot
            // overflow. Narrowing it to long or int would make large identifiers fail or wrap.
            @XmlAttribute(name = "ИдЗап", required = true)
            protected BigInteger idZap;
            // Optional and kept as a String.
            @XmlAttribute(name = "ГРНИП")
            protected String grnip;
            // Required date attribute converted through XMLDateAdaptorImpl.
            @XmlAttribute(name = "ДатаЗап", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateZap;

            /**
             * Вид записи
             * 
             * @return
             *     possible object is
             *     {@link VidZapTip }
             *     
             */
            public VidZapTip getVidZap() {
                return vidZap;
            }

            /**
             * Задает значение свойства vidZap.
             * 
             * @param value
             *     allowed object is
             *     {@link VidZapTip }
             *     
             */
            public void setVidZap(VidZapTip value) {
                this.vidZap = value;
            }

            /**
             * Сведения о регистрирующем органе
             * 
             * @return
             *     possible object is
             *     {@link SvRegOrgTip }
             *     
             */
            public SvRegOrgTip getSvRegOrg() {
                return svRegOrg;
            }

            /**
             * Задает значение свойства svRegOrg.
             * 
             * @param value
             *     allowed object is
             *     {@link SvRegOrgTip }
             *     
             */
            public void setSvRegOrg(SvRegOrgTip value) {
                this.svRegOrg = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link Document.SvIP.SvZapEGRIP.SvedPredDok }
             *     
             */
            public List<Document.SvIP.SvZapEGRIP.SvedPredDok> getSvedPredDok() {
                // Lazy empty-list creation. The caller gets the live list and must change it in
                // place because there is no setter.
                if (svedPredDok == null) {
                    svedPredDok = new ArrayList<Document.SvIP.SvZapEGRIP.SvedPredDok>();
                }
                return this.svedPredDok;
            }

            /**
             * @return
             *     possible object is
             *     {@link Document.SvIP.SvZapEGRIP.SvSvid }
             *     
             */
            public List<Document.SvIP.SvZapEGRIP.SvSvid> getSvSvid() {
                // Same lazy creation as getSvedPredDok; the live list is returned.
                if (svSvid == null) {
                    svSvid = new ArrayList<Document.SvIP.SvZapEGRIP.SvSvid>();
                }
                return this.svSvid;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link IdGRNIPDateTip }
             *     
             */
            public IdGRNIPDateTip getGRNIPDateIsprPred() {
                return grnipDateIsprPred;
            }

            /**
             * Задает значение свойства grnipDateIsprPred.
             * 
             * @param value
             *     allowed object is
             *     {@link IdGRNIPDateTip }
             *     
             */
            public void setGRNIPDateIsprPred(IdGRNIPDateTip value) {
                this.grnipDateIsprPred = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link IdGRNIPDateTip }
             *     
             */
            public IdGRNIPDateTip getGRNIPDateNedPred() {
                return grnipDateNedPred;
            }

            /**
             * Задает значение свойства grnipDateNedPred.
             * 
             * @param value
             *     allowed object is
             *     {@link IdGRNIPDateTip }
             *     
             */
            public void setGRNIPDateNedPred(IdGRNIPDateTip value) {
                this.grnipDateNedPred = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link Document.SvIP.SvZapEGRIP.SvStatusZap }
             *     
             */
            public Document.SvIP.SvZapEGRIP.SvStatusZap getSvStatusZap() {
                return svStatusZap;
            }

            /**
             * Задает значение свойства svStatusZap.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvIP.SvZapEGRIP.SvStatusZap }
             *     
             */
            public void setSvStatusZap(Document.SvIP.SvZapEGRIP.SvStatusZap value) {
                this.svStatusZap = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getIdZap() {
                // Returns the stored BigInteger. BigInteger is immutable, so handing it out cannot
                // change this object.
                return idZap;
            }

            /**
             * Задает значение свойства idZap.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setIdZap(BigInteger value) {
                this.idZap = value;
            }

            /**
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGRNIP() {
                return grnip;
            }

            /**
             * Задает значение свойства grnip.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGRNIP(String value) {
                this.grnip = value;
            }

            // Returns the stored Date instance; null only when the required attribute was missing.
            public Date getDateZap() {
                return dateZap;
            }

            /**
             * Задает значение свойства dateZap.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateZap(Date value) {
                this.dateZap = value;
            }


            // Both children are optional, so an empty СвСтатусЗап element maps to an instance with
            // a null field and an empty list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipDateNed",
                "grnipDateIspr"
            })
            public static class SvStatusZap
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Optional and single, unlike the list that follows.
                @XmlElement(name = "ГРНИПДатаНед")
                protected IdGRNIPDateTip grnipDateNed;
                // Here ГРНИПДатаИспр may repeat and is a list of IdGRNIPDateTip. In the other
                // nested types an element of the same name is a single optional GRNIPDateTip. Code
                // that reads both shapes cannot treat them as the same type.
                @XmlElement(name = "ГРНИПДатаИспр")
                protected List<IdGRNIPDateTip> grnipDateIspr;

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link IdGRNIPDateTip }
                 *     
                 */
                public IdGRNIPDateTip getGRNIPDateNed() {
                    return grnipDateNed;
                }

                /**
                 * Задает значение свойства grnipDateNed.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IdGRNIPDateTip }
                 *     
                 */
                public void setGRNIPDateNed(IdGRNIPDateTip value) {
                    this.grnipDateNed = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link IdGRNIPDateTip }
                 *     
                 */
                public List<IdGRNIPDateTip> getGRNIPDateIspr() {
                    // Lazy creation as in the other list getters. The live list is returned and
                    // there is no setter.
                    if (grnipDateIspr == null) {
                        grnipDateIspr = new ArrayList<IdGRNIPDateTip>();
                    }
                    return this.grnipDateIspr;
                }

            }


            /**
             * Сведения о свидетельстве
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipDateSvidNed"
            })
            public static class SvSvid
                implements Serializable
            {

                // The child element is optional, and all three attributes are required.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНИПДатаСвидНед")
                protected GRNIPDateTip grnipDateSvidNed;
                // Kept as a String, so leading zeros survive.
                @XmlAttribute(name = "Серия", required = true)
                protected String seriya;
                // Kept as a String; no format check.
                @XmlAttribute(name = "Номер", required = true)
                protected String nomer;
                // Required date attribute converted through XMLDateAdaptorImpl.
                @XmlAttribute(name = "ДатаВыдСвид", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateVydSvid;

                /**
                 * @return
                 *     possible object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public GRNIPDateTip getGRNIPDateSvidNed() {
                    return grnipDateSvidNed;
                }

                /**
                 * Задает значение свойства grnipDateSvidNed.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDateTip }
                 *     
                 */
                public void setGRNIPDateSvidNed(GRNIPDateTip value) {
                    this.grnipDateSvidNed = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSeriya() {
                    return seriya;
                }

                /**
                 * Задает значение свойства seriya.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSeriya(String value) {
                    this.seriya = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNomer() {
                    return nomer;
                }

                /**
                 * Задает значение свойства nomer.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNomer(String value) {
                    this.nomer = value;
                }

                /**
                 * 
                 * 
                 * {@link Date }
                 *     
                 */
                public Date getDateVydSvid() {
                    return dateVydSvid;
                }

                /**
                 * Задает значение свойства dateVydSvid.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDateVydSvid(Date value) {
                    this.dateVydSvid = value;
                }

            }


            /**
             * Сведения о представленном документе
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naimDok",
                "nomDok",
                "dateDok"
            })
            public static class SvedPredDok
                implements Serializable
            {

                // All three children are elements, not attributes, and must appear in the order
                // naimDok, nomDok, dateDok.
                private final static long serialVersionUID = 1L;
                // Required text element; null if missing and not validated.
                @XmlElement(name = "НаимДок", required = true)
                protected String naimDok;
                // Optional; null when НомДок is absent.
                @XmlElement(name = "НомДок")
                protected String nomDok;
                // The type element names String as the XML-side form of this element, so a
                // generated schema declares ДатаДок as text, not as a date. XMLDateAdaptorImpl
                // alone turns that text into a Date and back. Unlike the date attributes in these
                // classes it has no XmlSchemaType, so changing either annotation changes the
                // generated schema type.
                @XmlElement(name = "ДатаДок", type = String.class)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dateDok;

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimDok() {
                    return naimDok;
                }

                /**
                 * Задает значение свойства naimDok.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimDok(String value) {
                    this.naimDok = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNomDok() {
                    return nomDok;
                }

                /**
                 * Задает значение свойства nomDok.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNomDok(String value) {
                    this.nomDok = value;
                }

                /**
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDateDok() {
                    // Returns the stored Date instance. It is null when ДатаДок is absent.
                    return dateDok;
                }

                /**
                 * Задает значение свойства dateDok.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDateDok(Date value) {
                    this.dateDok = value;
                }

            }

        }

    }

}
