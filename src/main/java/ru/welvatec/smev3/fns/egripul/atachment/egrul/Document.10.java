package ru.welvatec.smev3.fns.egripul.atachment.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * With FIELD access, JAXB binds fields directly and ignores getters and setters unless they are
 * annotated. Annotating a getter as well would create a second property with the same name and
 * fail context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "svUL",
})
public class Document
    implements Serializable
{

    // Each name here must match a field of SvUL, and the order is the element sequence written for
    // СвЮЛ. Reordering changes the output and can break readers that check the sequence against
    // the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "svNaimUL",
        "svAdresUL",
        "svAdrEmail",
        "svObrUL",
        "svRegOrg",
        "svStatus",
        "svPrekrUL",
        "svTipUstav",
        "svUchetNO",
        "svRegPF",
        "svRegFSS",
        "svUstKap",
        "svPolnom",
        "svUprOrg",
        "svedDolzhnFL",
        "svKorpDog",
        "svUchredit",
        "svKonvZaim",
        "svDolyaOOO",
        "svDerzhReestrAO",
        "svOKVED",
        "svLicenziya",
        "svPodrazd",
        "svReorg",
        "svPredsh",
        "svKFHPredsh",
        "svPreem",
        "svKFHPreem",
        "svZapEGRUL"
    })
    public static class SvUL
        implements Serializable
    {

        // propOrder names Java fields, not XML names. Every element-bound field must appear here
        // exactly once. Renaming or adding a field without updating this list makes JAXBContext
        // creation fail with an annotation error. The order fixes the sequence in which child
        // elements are written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "grnDatePerv",
            "svFL",
            "svFIOZAGS",
            "svDolzhn",
            "svNedDanDolzhnFL",
            "dopSvPolDolzhFL",
            "svPolFL",
            "svGrazhdFL",
            "svDiskv"
        })
        public static class SvedDolzhnFL
            implements Serializable
        {

            // A fixed serialVersionUID lets Java serialization read streams written before fields
            // were added; the new fields come back as null. Every object reachable from here,
            // including the GRNDateTip values and the list items, must itself be Serializable, or
            // writeObject throws NotSerializableException.
            private final static long serialVersionUID = 1L;
            // The XML name is the Cyrillic text given here and must match the schema exactly. The
            // Java field name only matters for propOrder. This element is optional: a null field
            // writes no element, and a missing element leaves the field null.
            @XmlElement(name = "ОгрДосСв")
            protected OgrDosSvTip ogrDosSv;
            @XmlElement(name = "ГРНДатаПерв")
            protected GRNDateTip grnDatePerv;
            @XmlElement(name = "СвФЛ")
            protected SvFLEGRULTip svFL;
            @XmlElement(name = "СвФИОЗАГС")
            protected SvFIOZAGSTip svFIOZAGS;
            // Unlike the three repeated elements, СвДолжн occurs at most once, so it has a plain
            // getter and setter and can be null.
            @XmlElement(name = "СвДолжн")
            protected SvDolzhn svDolzhn;
            // The list fields stay null until their getter runs, so Java serialization can carry
            // null. After deserialization the getter recreates an empty list, so callers see no
            // difference.
            @XmlElement(name = "СвНедДанДолжнФЛ")
            protected List<SvNedDanDolzhnFL> svNedDanDolzhnFL;
            @XmlElement(name = "ДопСвПолДолжФЛ")
            protected List<DopSvPolDolzhFL> dopSvPolDolzhFL;
            @XmlElement(name = "СвПолФЛ")
            protected SvPolFLTip svPolFL;
            @XmlElement(name = "СвГраждФЛ")
            protected SvGrazhdTip svGrazhdFL;
            @XmlElement(name = "СвДискв")
            protected List<SvDiskv> svDiskv;

            /**
             * Gets the value of the ogrDosSv property.
             * 
             * @return
             *     possible object is
             *     {@link OgrDosSvTip }
             *     
             */
            public OgrDosSvTip getOgrDosSv() {
                // This getter returns null when ОгрДосСв was absent in the XML that was read or
                // was never set.
                return ogrDosSv;
            }

            /**
             * Sets the value of the ogrDosSv property.
             * 
             * @param value
             *     allowed object is
             *     {@link OgrDosSvTip }
             *     
             */
            public void setOgrDosSv(OgrDosSvTip value) {
                // Passing null removes the element from the next marshalled output.
                this.ogrDosSv = value;
            }

            /**
             * Gets the value of the grnDatePerv property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDateTip }
             *     
             */
            public GRNDateTip getGRNDatePerv() {
                // The accessor names use GRN in capitals while the field is grnDatePerv. Because
                // binding goes through the field, renaming these methods does not affect the XML.
                return grnDatePerv;
            }

            /**
             * Sets the value of the grnDatePerv property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *     
             */
            public void setGRNDatePerv(GRNDateTip value) {
                this.grnDatePerv = value;
            }

            /**
             * Gets the value of the svFL property.
             * 
             * @return
             *     possible object is
             *     {@link SvFLEGRULTip }
             *     
             */
            public SvFLEGRULTip getSvFL() {
                return svFL;
            }

            /**
             * Sets the value of the svFL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvFLEGRULTip }
             *     
             */
            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            /**
             * Gets the value of the svFIOZAGS property.
             * 
             * @return
             *     possible object is
             *     {@link SvFIOZAGSTip }
             *     
             */
            public SvFIOZAGSTip getSvFIOZAGS() {
                return svFIOZAGS;
            }

            /**
             * Sets the value of the svFIOZAGS property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvFIOZAGSTip }
             *     
             */
            public void setSvFIOZAGS(SvFIOZAGSTip value) {
                this.svFIOZAGS = value;
            }

            /**
             * Gets the value of the svDolzhn property.
             * 
             * @return
             *     possible object is
             *     {@link SvDolzhn }
             *     
             */
            public SvDolzhn getSvDolzhn() {
                return svDolzhn;
            }

            /**
             * Sets the value of the svDolzhn property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvDolzhn }
             *     
             */
            public void setSvDolzhn(SvDolzhn value) {
                this.svDolzhn = value;
            }

            /**
             * Gets the value of the svNedDanDolzhnFL property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svNedDanDolzhnFL property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvNedDanDolzhnFL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvedDolzhnFL.SvNedDanDolzhnFL }
             * 
             * 
             */
            public List<SvNedDanDolzhnFL> getSvNedDanDolzhnFL() {
                // The list is created on first access, so this getter never returns null and
                // callers can add without a null check. A list that was never created and one left
                // empty both marshal as zero СвНедДанДолжнФЛ elements, so calling the getter alone
                // changes no XML output.
                if (svNedDanDolzhnFL == null) {
                    // ArrayList keeps insertion order, and JAXB writes the items in that order. It
                    // also accepts duplicate and null items without complaint.
                    svNedDanDolzhnFL = new ArrayList<SvNedDanDolzhnFL>();
                }
                return this.svNedDanDolzhnFL;
            }

            /**
             * Gets the value of the dopSvPolDolzhFL property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dopSvPolDolzhFL property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDopSvPolDolzhFL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvedDolzhnFL.DopSvPolDolzhFL }
             * 
             * 
             */
            public List<DopSvPolDolzhFL> getDopSvPolDolzhFL() {
                // The same lazy creation applies here. The returned list is the stored one, so
                // adding, removing or clearing through it changes this object directly. There is
                // no setter, so replacing the contents means clearing and refilling this list.
                if (dopSvPolDolzhFL == null) {
                    dopSvPolDolzhFL = new ArrayList<DopSvPolDolzhFL>();
                }
                return this.dopSvPolDolzhFL;
            }

            /**
             * Gets the value of the svPolFL property.
             * 
             * @return
             *     possible object is
             *     {@link SvPolFLTip }
             *     
             */
            public SvPolFLTip getSvPolFL() {
                return svPolFL;
            }

            /**
             * Sets the value of the svPolFL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvPolFLTip }
             *     
             */
            public void setSvPolFL(SvPolFLTip value) {
                this.svPolFL = value;
            }

            /**
             * Gets the value of the svGrazhdFL property.
             * 
             * @return
             *     possible object is
             *     {@link SvGrazhdTip }
             *     
             */
            public SvGrazhdTip getSvGrazhdFL() {
                return svGrazhdFL;
            }

            /**
             * Sets the value of the svGrazhdFL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvGrazhdTip }
             *     
             */
            public void setSvGrazhdFL(SvGrazhdTip value) {
                this.svGrazhdFL = value;
            }

            /**
             * Gets the value of the svDiskv property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svDiskv property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvDiskv().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvedDolzhnFL.SvDiskv }
             * 
             * 
             */
            public List<SvDiskv> getSvDiskv() {
                // The same lazy creation applies here. Each СвДискв entry carries its own dates,
                // and several can be present. Their order in the list is the order in which they
                // are written.
                if (svDiskv == null) {
                    svDiskv = new ArrayList<SvDiskv>();
                }
                return this.svDiskv;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDate",
                "grnDateIspr"
            })
            public static class DopSvPolDolzhFL
                implements Serializable
            {

                // Each nested static class keeps its own serialVersionUID, because Java
                // serialization checks each class separately.
                private final static long serialVersionUID = 1L;
                // required = true is not checked on unmarshal unless a Schema is set on the
                // Unmarshaller, so grnDate can still be null after reading. Marshalling a null
                // here writes no element and raises no error. The result then lacks a mandatory
                // ГРНДата.
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                // ГРНДатаИспр is optional and follows ГРНДата, as propOrder requires. Null means
                // the element is absent.
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // Attributes are left out of propOrder because XML attribute order carries no
                // meaning. A required attribute left null is simply not written, so callers must
                // set both before marshalling.
                @XmlAttribute(name = "ПризДопСвПолДолжнФЛ", required = true)
                protected String prizDopSvPolDolzhnFL;
                @XmlAttribute(name = "ТекстДопСвПолДолжнФЛ", required = true)
                protected String textDopSvPolDolzhnFL;

                /**
                 * Gets the value of the grnDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Sets the value of the grnDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the prizDopSvPolDolzhnFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrizDopSvPolDolzhnFL() {
                    return prizDopSvPolDolzhnFL;
                }

                /**
                 * Sets the value of the prizDopSvPolDolzhnFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrizDopSvPolDolzhnFL(String value) {
                    this.prizDopSvPolDolzhnFL = value;
                }

                /**
                 * Gets the value of the textDopSvPolDolzhnFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTextDopSvPolDolzhnFL() {
                    return textDopSvPolDolzhnFL;
                }

                /**
                 * Sets the value of the textDopSvPolDolzhnFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTextDopSvPolDolzhnFL(String value) {
                    this.textDopSvPolDolzhnFL = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDate",
                "grnDateIspr"
            })
            public static class SvDiskv
                implements Serializable
            {

                // SvDiskv maps to an anonymous complex type, so the schema cannot refer to it by
                // name. It is only reachable through the СвДискв element of SvedDolzhnFL.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // The conversion between the attribute text and Date goes through
                // XMLDateAdaptorImpl rather than JAXB's built-in date handling. @XmlSchemaType
                // only declares xs:date for schema generation. Date is mutable and the getter
                // hands back the stored reference, so changing the returned Date changes this
                // object.
                @XmlAttribute(name = "ДатаНачДискв", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateNachDiskv;
                // This attribute uses the same adapter as ДатаНачДискв. Nothing here checks that
                // the end date falls on or after the start date.
                @XmlAttribute(name = "ДатаОкончДискв", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateOkonchDiskv;
                // ДатаРеш is required like the other two dates. A null value is still accepted by
                // the setter and is left out when marshalling.
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateResh;

                /**
                 * Gets the value of the grnDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Sets the value of the grnDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the dateNachDiskv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDateNachDiskv() {
                    // This returns the stored Date itself, not a copy. Callers that keep or change
                    // it share state with this object.
                    return dateNachDiskv;
                }

                /**
                 * Sets the value of the dateNachDiskv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDateNachDiskv(Date value) {
                    this.dateNachDiskv = value;
                }

                /**
                 * Gets the value of the dateOkonchDiskv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDateOkonchDiskv() {
                    return dateOkonchDiskv;
                }

                /**
                 * Sets the value of the dateOkonchDiskv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDateOkonchDiskv(Date value) {
                    this.dateOkonchDiskv = value;
                }

                /**
                 * Gets the value of the dateResh property.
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
                 * Sets the value of the dateResh property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDateResh(Date value) {
                    this.dateResh = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDate",
                "grnDateIspr"
            })
            public static class SvDolzhn
                implements Serializable
            {

                // СвДолжн repeats the ГРНДата and ГРНДатаИспр pair used by the other nested types.
                // Each class has its own copy of the fields, so a change to one type does not
                // carry over to the others.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // ОГРНИП is the only optional attribute of СвДолжн. Code reading it must allow
                // null, which means the attribute was absent.
                @XmlAttribute(name = "ОГРНИП")
                protected String ogrnip;
                // The three required attributes of СвДолжн are plain strings with no format check
                // here. Any value set is written as given.
                @XmlAttribute(name = "ВидДолжн", required = true)
                protected String vidDolzhn;
                @XmlAttribute(name = "НаимВидДолжн", required = true)
                protected String naimVidDolzhn;
                @XmlAttribute(name = "НаимДолжн", required = true)
                protected String naimDolzhn;

                /**
                 * Gets the value of the grnDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Sets the value of the grnDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the ogrnip property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRNIP() {
                    return ogrnip;
                }

                /**
                 * Sets the value of the ogrnip property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRNIP(String value) {
                    this.ogrnip = value;
                }

                /**
                 * Gets the value of the vidDolzhn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVidDolzhn() {
                    return vidDolzhn;
                }

                /**
                 * Sets the value of the vidDolzhn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVidDolzhn(String value) {
                    this.vidDolzhn = value;
                }

                /**
                 * Gets the value of the naimVidDolzhn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimVidDolzhn() {
                    return naimVidDolzhn;
                }

                /**
                 * Sets the value of the naimVidDolzhn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimVidDolzhn(String value) {
                    this.naimVidDolzhn = value;
                }

                /**
                 * Gets the value of the naimDolzhn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimDolzhn() {
                    return naimDolzhn;
                }

                /**
                 * Sets the value of the naimDolzhn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimDolzhn(String value) {
                    this.naimDolzhn = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "reshSudNedDanDolzhnFL",
                "grnDate",
                "grnDateIspr"
            })
            public static class SvNedDanDolzhnFL
                implements Serializable
            {

                // SvNedDanDolzhnFL adds an optional court decision before the shared ГРНДата pair.
                // That is why its propOrder differs from the sibling types.
                private final static long serialVersionUID = 1L;
                // In this type the court decision element is listed first in propOrder, so it is
                // written before ГРНДата. Moving the field without updating propOrder changes
                // nothing in the output, but renaming it breaks context creation.
                @XmlElement(name = "РешСудНедДанДолжнФЛ")
                protected ReshSudTip reshSudNedDanDolzhnFL;
                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр")
                protected GRNDateTip grnDateIspr;
                // Both flag and text attributes are required strings. Null values are accepted by
                // the setters and then omitted from the output.
                @XmlAttribute(name = "ПризнНедДанДолжнФЛ", required = true)
                protected String priznNedDanDolzhnFL;
                @XmlAttribute(name = "ТекстНедДанДолжнФЛ", required = true)
                protected String textNedDanDolzhnFL;

                /**
                 * Gets the value of the reshSudNedDanDolzhnFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ReshSudTip }
                 *     
                 */
                public ReshSudTip getReshSudNedDanDolzhnFL() {
                    return reshSudNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the reshSudNedDanDolzhnFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ReshSudTip }
                 *     
                 */
                public void setReshSudNedDanDolzhnFL(ReshSudTip value) {
                    this.reshSudNedDanDolzhnFL = value;
                }

                /**
                 * Gets the value of the grnDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Sets the value of the grnDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDateIspr(GRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the priznNedDanDolzhnFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPriznNedDanDolzhnFL() {
                    return priznNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the priznNedDanDolzhnFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPriznNedDanDolzhnFL(String value) {
                    this.priznNedDanDolzhnFL = value;
                }

                /**
                 * Gets the value of the textNedDanDolzhnFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTextNedDanDolzhnFL() {
                    return textNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the textNedDanDolzhnFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTextNedDanDolzhnFL(String value) {
                    this.textNedDanDolzhnFL = value;
                }

            }

        }

    }

}
