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
 * Field access means JAXB reads and writes the protected fields directly and ignores the getters
 * and setters. Renaming a getter does not change the XML. Renaming a field does, and propOrder has
 * to be updated to match, because it lists Java field names, not XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {"svUL"})
public class Document
        implements Serializable {

    /**
     * ЮЛ
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"svNaimUL", "svAdresUL", "svAdrEmail", "svObrUL", "svRegOrg", "svStatus", "svPrekrUL", "svTipUstav", "svUchetNO", "svRegPF", "svRegFSS", "svUstKap", "svPolnom", "svUprOrg", "svedDolzhnFL", "svKorpDog", "svUchredit", "svKonvZaim", "svDolyaOOO", "svDerzhReestrAO", "svOKVED", "svLicenziya", "svPodrazd", "svReorg", "svPredsh", "svKFHPredsh", "svPreem", "svKFHPreem", "svZapEGRUL"})
    public static class SvUL
            implements Serializable {

        /**
         * Статус юридического лица
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"svStatusUL", "svReshIsklUL", "grnDate", "grnDateIspr"})
        public static class SvStatus
                implements Serializable {

            // The fixed version id keeps Java-serialized instances readable after recompiling.
            // Serializing an instance also serializes the objects it references, so every field
            // type reached from here has to be Serializable for writeObject to succeed.
            private static final long serialVersionUID = 1L;

            // Required here shapes the generated schema. Without schema validation on the
            // unmarshaller, a missing СвСтатус still leaves this field null, so readers should not
            // assume it is set.
            @XmlElement(name = "СвСтатус", required = true)
            protected SvStatusUL svStatusUL;
            // Optional exclusion decision. It is null unless the record carries СвРешИсклЮЛ.
            @XmlElement(name = "СвРешИсклЮЛ")
            protected SvReshIskUL svReshIsklUL;
            // Required record element for the status entry. It is written after the status and the
            // exclusion decision, as propOrder sets.
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            // Optional counterpart of ГРНДата. The Java name differs, but the type is the same
            // GRNDateTip. The field stays null when the element is absent, and in that case
            // nothing is written on marshalling.
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;

            /**
             * Gets the value of the svStatusUL property.
             *
             * @return possible object is
             * {@link SvStatusUL }
             */
            public SvStatusUL getSvStatusUL() {
                return svStatusUL;
            }

            /**
             * Sets the value of the svStatusUL property.
             *
             * @param value allowed object is
             *              {@link SvStatusUL }
             */
            public void setSvStatusUL(SvStatusUL value) {
                // Null is accepted and clears the status. A later marshal then omits СвСтатус even
                // though the schema marks it required.
                this.svStatusUL = value;
            }

            /**
             * Gets the value of the svReshIsklUL property.
             *
             * @return possible object is
             * {@link SvReshIskUL }
             */
            public SvReshIskUL getSvReshIsklUL() {
                return svReshIsklUL;
            }

            /**
             * Sets the value of the svReshIsklUL property.
             *
             * @param value allowed object is
             *              {@link SvReshIskUL }
             */
            public void setSvReshIsklUL(SvReshIskUL value) {
                this.svReshIsklUL = value;
            }

            /**
             * Gets the value of the grnDate property.
             *
             * @return possible object is
             * {@link GRNDateTip }
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Sets the value of the grnDate property.
             *
             * @param value allowed object is
             *              {@link GRNDateTip }
             */
            public void setGRNDate(GRNDateTip value) {
                // Replaces the reference outright. The previous GRNDateTip is not modified.
                this.grnDate = value;
            }

            /**
             * Gets the value of the grnDateIspr property.
             *
             * @return possible object is
             * {@link GRNDateTip }
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value allowed object is
             *              {@link GRNDateTip }
             */
            public void setGRNDateIspr(GRNDateTip value) {
                // Setting null removes the correction element from marshalled output.
                this.grnDateIspr = value;
            }


            /**
             * Сведения о решении об исключении ЮЛ
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvReshIskUL
                    implements Serializable {

                private static final long serialVersionUID = 1L;

                /**
                 * Conversion between the attribute text and Date goes through XMLDateAdaptorImpl
                 * in both directions. The schema type only declares xs:date for schema generation.
                 * Any other adapter must read and write the same text form, or existing documents
                 * stop round-tripping.
                 */
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateResh;
                /**
                 * The decision number is free text. It is not parsed, so any characters in it are
                 * kept as given.
                 */
                @XmlAttribute(name = "НомерРеш", required = true)
                protected String nomerResh;
                /**
                 * Optional publication date. It is null when absent and is then left out on
                 * marshalling.
                 */
                @XmlAttribute(name = "ДатаПубликации")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date datePublikacii;
                /**
                 * Optional journal number, kept as text. It is null when the attribute is absent.
                 */
                @XmlAttribute(name = "НомерЖурнала")
                protected String nomerZhurnala;

                /**
                 * Дата решения
                 */
                public Date getDateResh() {
                    // The stored Date is returned as is and not copied. Changing it through the
                    // returned reference changes this object's value too. The same holds for every
                    // Date getter and setter in this file.
                    return dateResh;
                }

                /**
                 * Дата решения
                 */
                public void setDateResh(Date value) {
                    this.dateResh = value;
                }

                /**
                 * Номер решения
                 * <p>
                 * Allowed object is {@link String }
                 */
                public String getNomerResh() {
                    return nomerResh;
                }

                /**
                 * Номер решения
                 * <p>
                 * Allowed object is {@link String }
                 */
                public void setNomerResh(String value) {
                    // Stored as given. Null removes a required attribute from the output.
                    this.nomerResh = value;
                }

                /**
                 * Дата публикации
                 */
                public Date getDatePublikacii() {
                    return datePublikacii;
                }

                /**
                 * Дата публикации
                 */
                public void setDatePublikacii(Date value) {
                    this.datePublikacii = value;
                }

                /**
                 * Номер журнала
                 * <p>
                 * Allowed object is {@link String }
                 */
                public String getNomerZhurnala() {
                    return nomerZhurnala;
                }

                /**
                 * Номер журнала
                 * <p>
                 * Allowed object is {@link String }
                 */
                public void setNomerZhurnala(String value) {
                    // Null removes the optional attribute from the output.
                    this.nomerZhurnala = value;
                }

            }


            /**
             * Статус юридического лица
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusUL
                    implements Serializable {

                private static final long serialVersionUID = 1L;

                /**
                 * The status code and the status name arrive as two separate required attributes.
                 * This class does not derive one from the other, and it does not check that they
                 * agree.
                 */
                @XmlAttribute(name = "КодСтатусЮЛ", required = true)
                protected String kodStatusUL;
                /**
                 * Human-readable status name that accompanies the code above.
                 */
                @XmlAttribute(name = "НаимСтатусЮЛ", required = true)
                protected String naimStatusUL;
                /**
                 * Optional. It stays null when the attribute is missing, which is the usual case
                 * when no liquidation deadline is recorded.
                 */
                @XmlAttribute(name = "СрокЛиквООО")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date srokLikvOOO;

                /**
                 * Код статуса юридического лица<br/>
                 */
                public String getKodStatusUL() {
                    return kodStatusUL;
                }

                /**
                 * Код статуса юридического лица<br/>
                 */
                public void setKodStatusUL(String value) {
                    // Stored unchecked. The matching name is not updated automatically.
                    this.kodStatusUL = value;
                }

                /**
                 * Наименование статуса юридического лица<br/>
                 * <p>
                 * Allowed object is {@link String }
                 */
                public String getNaimStatusUL() {
                    return naimStatusUL;
                }

                /**
                 * Наименование статуса юридического лица<br/>
                 * <p>
                 * Allowed object is {@link String }
                 */
                public void setNaimStatusUL(String value) {
                    // Stored unchecked. The matching code is not updated automatically.
                    this.naimStatusUL = value;
                }

                /**
                 * Срок ликвидации ООО
                 */
                public Date getSrokLikvOOO() {
                    return srokLikvOOO;
                }

                /**
                 * Срок ликвидации ООО
                 */
                public void setSrokLikvOOO(Date value) {
                    this.srokLikvOOO = value;
                }

            }

        }


        /**
         * Сведения о типовом уставе юридического лица
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"grnDate", "grnDateIspr"})
        public static class SvTipUstav
                implements Serializable {

            private static final long serialVersionUID = 1L;

            // The registration record element comes first in this type, followed by the optional
            // correction, as fixed by propOrder.
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // Attributes are left out of propOrder because it only fixes the order of child
            // elements. XML attribute order carries no meaning. A new element field must be added
            // to propOrder, but a new attribute need not be.
            @XmlAttribute(name = "НомТипУстав", required = true)
            protected String nomTipUstav;

            /**
             * Gets the value of the grnDate property.
             *
             * @return possible object is
             * {@link GRNDateTip }
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Sets the value of the grnDate property.
             *
             * @param value allowed object is
             *              {@link GRNDateTip }
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Gets the value of the grnDateIspr property.
             *
             * @return possible object is
             * {@link GRNDateTip }
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value allowed object is
             *              {@link GRNDateTip }
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the nomTipUstav property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNomTipUstav() {
                return nomTipUstav;
            }

            /**
             * Sets the value of the nomTipUstav property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNomTipUstav(String value) {
                this.nomTipUstav = value;
            }

        }


        /**
         * Сведения о постановке на учет в налоговом органе
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"svNO", "grnDate", "grnDateIspr"})
        public static class SvUchetNO
                implements Serializable {

            private static final long serialVersionUID = 1L;

            // The tax authority details are a nested SvNOTip element. propOrder places it before
            // the registration record elements.
            @XmlElement(name = "СвНО", required = true)
            protected SvNOTip svNO;
            @XmlElement(name = "ГРНДата", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр")
            protected GRNDateTip grnDateIspr;
            // ИНН and КПП are kept as plain strings. No format or length check happens in this
            // class, so whatever text the attribute holds is stored unchanged.
            @XmlAttribute(name = "ИНН", required = true)
            protected String inn;
            @XmlAttribute(name = "КПП", required = true)
            protected String kpp;
            // Registration date, converted through XMLDateAdaptorImpl like every other date
            // attribute in this file.
            @XmlAttribute(name = "ДатаПостУч", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date datePostUch;

            /**
             * Gets the value of the svNO property.
             *
             * @return possible object is
             * {@link SvNOTip }
             */
            public SvNOTip getSvNO() {
                return svNO;
            }

            /**
             * Sets the value of the svNO property.
             *
             * @param value allowed object is
             *              {@link SvNOTip }
             */
            public void setSvNO(SvNOTip value) {
                // Replaces the tax authority details. Null drops the required element from the
                // output.
                this.svNO = value;
            }

            /**
             * Gets the value of the grnDate property.
             *
             * @return possible object is
             * {@link GRNDateTip }
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Sets the value of the grnDate property.
             *
             * @param value allowed object is
             *              {@link GRNDateTip }
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Gets the value of the grnDateIspr property.
             *
             * @return possible object is
             * {@link GRNDateTip }
             */
            public GRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value allowed object is
             *              {@link GRNDateTip }
             */
            public void setGRNDateIspr(GRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the inn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setINN(String value) {
                // The value is stored without any check. Format rules for ИНН are not applied in
                // this class.
                this.inn = value;
            }

            /**
             * Gets the value of the kpp property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKPP() {
                return kpp;
            }

            /**
             * Sets the value of the kpp property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKPP(String value) {
                // The value is stored without any check. Format rules for КПП are not applied in
                // this class.
                this.kpp = value;
            }

            /**
             * Gets the value of the datePostUch property.
             *
             * @return possible object is
             * {@link Date }
             */
            public Date getDatePostUch() {
                return datePostUch;
            }

            /**
             * Sets the value of the datePostUch property.
             *
             * @param value allowed object is
             *              {@link Date }
             */
            public void setDatePostUch(Date value) {
                this.datePostUch = value;
            }

        }


        /**
         * Сведения об учредителях (участниках) юридического лица
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"svZapretRaspDolyami", "uchrULRos", "uchrULIn", "uchrFL", "uchrRFSubMO", "uchrPIF", "uchrDogInvTov"})
        public static class SvUchredit
                implements Serializable {

            private static final long serialVersionUID = 1L;

            // A single optional element rather than a list. At most one prohibition block is kept,
            // and the field is null when the element is absent.
            @XmlElement(name = "СвЗапретРаспДолями")
            protected SvZapretRaspDolyami svZapretRaspDolyami;
            // Each kind of participant is a separate unwrapped list of repeated elements with no
            // wrapper. Marshalling writes all УчрЮЛРос entries, then all УчрЮЛИн, and so on in
            // propOrder. If the input interleaves kinds, that interleaving is not kept, although
            // the order within each list is.
            @XmlElement(name = "УчрЮЛРос")
            protected List<UchrULRos> uchrULRos;
            @XmlElement(name = "УчрЮЛИн")
            protected List<UchrULIn> uchrULIn;
            @XmlElement(name = "УчрФЛ")
            protected List<UchrFL> uchrFL;
            @XmlElement(name = "УчрРФСубМО")
            protected List<UchrRFSubMO> uchrRFSubMO;
            @XmlElement(name = "УчрПИФ")
            protected List<UchrPIF> uchrPIF;
            @XmlElement(name = "УчрДогИнвТов")
            protected List<UchrDogInvTov> uchrDogInvTov;

            /**
             * Сведения о запрете распоряжения долями
             */
            public SvZapretRaspDolyami getSvZapretRaspDolyami() {
                return svZapretRaspDolyami;
            }

            /**
             * Сведения о запрете распоряжения долями
             */
            public void setSvZapretRaspDolyami(SvZapretRaspDolyami value) {
                // Null removes the prohibition block from the output.
                this.svZapretRaspDolyami = value;
            }

            /**
             * Gets the value of the uchrULRos property.
             * Участник – юридическое лицо, зарегистрированное в РФ
             */
            public List<UchrULRos> getUchrULRos() {
                // The list is created on first call, so a record with no УчрЮЛРос elements still
                // yields an empty list rather than null. There is no setter, so callers add or
                // remove entries through the returned live list, and those changes are what gets
                // marshalled. Calling the getter alone does not emit anything, because an empty
                // list produces no elements.
                if (uchrULRos == null) {
                    uchrULRos = new ArrayList<>();
                }
                return this.uchrULRos;
            }

            /**
             * Gets the value of the uchrULIn property.
             * Участник – юридическое лицо, зарегистрированное в иностранном государстве
             */
            public List<UchrULIn> getUchrULIn() {
                if (uchrULIn == null) {
                    uchrULIn = new ArrayList<>();
                }
                return this.uchrULIn;
            }

            /**
             * Gets the value of the uchrFL property.
             * Участник – физическое лицо
             */
            public List<UchrFL> getUchrFL() {
                if (uchrFL == null) {
                    uchrFL = new ArrayList<>();
                }
                return this.uchrFL;
            }

            /**
             * Gets the value of the uchrRFSubMO property.
             * Участник – РФ, субъект РФ или муниципальное образование
             */
            public List<UchrRFSubMO> getUchrRFSubMO() {
                if (uchrRFSubMO == null) {
                    uchrRFSubMO = new ArrayList<>();
                }
                return this.uchrRFSubMO;
            }

            /**
             * Участник – паевой инвестиционный фонд
             */
            public List<UchrPIF> getUchrPIF() {
                if (uchrPIF == null) {
                    uchrPIF = new ArrayList<>();
                }
                return this.uchrPIF;
            }

            /**
             * Участник – по договору инвестиционного товарищества
             */
            public List<UchrDogInvTov> getUchrDogInvTov() {
                if (uchrDogInvTov == null) {
                    uchrDogInvTov = new ArrayList<>();
                }
                return this.uchrDogInvTov;
            }


            /**
             * Сведения о запрете распоряжения долями
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"grnDate"})
            public static class SvZapretRaspDolyami
                    implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНДата", required = true)
                protected GRNDateTip grnDate;
                // Required attribute holding the prohibition text. It is stored verbatim with no
                // trimming.
                @XmlAttribute(name = "ТексЗапретРаспДолями", required = true)
                protected String textZapretRaspDolyami;

                /**
                 * Gets the value of the grnDate property.
                 *
                 * @return possible object is
                 * {@link GRNDateTip }
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Sets the value of the grnDate property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Текст запрета распоряжения долями
                 */
                public String getTextZapretRaspDolyami() {
                    return textZapretRaspDolyami;
                }

                /**
                 * Текст запрета распоряжения долями
                 */
                public void setTextZapretRaspDolyami(String value) {
                    this.textZapretRaspDolyami = value;
                }

            }


            /**
             * Сведения о договоре инвестиционного товарищества
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ogrDosSv", "grnDatePerv", "inPrDogInvTov", "svUpTovUL", "svUpTovInUL", "svNedDanUchr", "dolyaUstKap", "svObyemPrav", "svObrem", "svUpravZal"})
            public static class UchrDogInvTov
                    implements Serializable {

                private static final long serialVersionUID = 1L;

                // Every element of this type is optional, so any getter here may return null after
                // unmarshalling. Check for null before reading nested values.
                @XmlElement(name = "ОгрДосСв")
                protected OgrDosSvTip ogrDosSv;
                // The first registration record is optional here, unlike ГРНДата in the sibling
                // types, which is required.
                @XmlElement(name = "ГРНДатаПерв")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "ИнПрДогИнвТов")
                protected InPrDogInvTov inPrDogInvTov;
                // Both the domestic and the foreign form of the managing partner are optional
                // fields. Nothing in this class prevents both, or neither, from being set.
                @XmlElement(name = "СвУпТовЮЛ")
                protected SvULEGRULTip svUpTovUL;
                @XmlElement(name = "СвУпТовИнЮЛ")
                protected SvUpTovInUL svUpTovInUL;
                @XmlElement(name = "СвНедДанУчр")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                // A single capital share for the partnership agreement. Unlike the encumbrance and
                // pledge fields, it is not a list.
                @XmlElement(name = "ДоляУстКап")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                // Optional description of the participant's scope of rights. It is null when
                // absent.
                @XmlElement(name = "СвОбъемПрав")
                protected SvObyemPravTip svObyemPrav;
                // Held as a list because the element may repeat. It is accessed only through the
                // lazily creating getter.
                @XmlElement(name = "СвОбрем")
                protected List<SvObremTip> svObrem;
                // Repeated pledge manager entries. There is no setter, so add entries through
                // getSvUpravZal.
                @XmlElement(name = "СвУправЗал")
                protected List<SvUpravZalTip> svUpravZal;

                /**
                 * Gets the value of the ogrDosSv property.
                 *
                 * @return possible object is
                 * {@link OgrDosSvTip }
                 */
                public OgrDosSvTip getOgrDosSv() {
                    return ogrDosSv;
                }

                /**
                 * Sets the value of the ogrDosSv property.
                 *
                 * @param value allowed object is
                 *              {@link OgrDosSvTip }
                 */
                public void setOgrDosSv(OgrDosSvTip value) {
                    this.ogrDosSv = value;
                }

                /**
                 * Gets the value of the grnDatePerv property.
                 *
                 * @return possible object is
                 * {@link GRNDateTip }
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Gets the value of the inPrDogInvTov property.
                 *
                 * @return possible object is
                 * {@link InPrDogInvTov }
                 */
                public InPrDogInvTov getInPrDogInvTov() {
                    return inPrDogInvTov;
                }

                /**
                 * Sets the value of the inPrDogInvTov property.
                 *
                 * @param value allowed object is
                 *              {@link InPrDogInvTov }
                 */
                public void setInPrDogInvTov(InPrDogInvTov value) {
                    // Replaces the agreement block as a whole. Null leaves it out on marshalling.
                    this.inPrDogInvTov = value;
                }

                /**
                 * Gets the value of the svUpTovUL property.
                 *
                 * @return possible object is
                 * {@link SvULEGRULTip }
                 */
                public SvULEGRULTip getSvUpTovUL() {
                    return svUpTovUL;
                }

                /**
                 * Sets the value of the svUpTovUL property.
                 *
                 * @param value allowed object is
                 *              {@link SvULEGRULTip }
                 */
                public void setSvUpTovUL(SvULEGRULTip value) {
                    this.svUpTovUL = value;
                }

                /**
                 * Gets the value of the svUpTovInUL property.
                 *
                 * @return possible object is
                 * {@link SvUpTovInUL }
                 */
                public SvUpTovInUL getSvUpTovInUL() {
                    return svUpTovInUL;
                }

                /**
                 * Sets the value of the svUpTovInUL property.
                 *
                 * @param value allowed object is
                 *              {@link SvUpTovInUL }
                 */
                public void setSvUpTovInUL(SvUpTovInUL value) {
                    this.svUpTovInUL = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 */
                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    // Lazily created like the other list getters. An absent СвНедДанУчр gives an
                    // empty list, and entries are managed through the returned list since no
                    // setter exists.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the dolyaUstKap property.
                 *
                 * @return possible object is
                 * {@link DolyaUstKapEGRULTip }
                 */
                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                /**
                 * Sets the value of the dolyaUstKap property.
                 *
                 * @param value allowed object is
                 *              {@link DolyaUstKapEGRULTip }
                 */
                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    // Replaces the share reference. Null leaves ДоляУстКап out.
                    this.dolyaUstKap = value;
                }

                /**
                 * Сведения об объеме прав участника
                 */
                public SvObyemPravTip getSvObyemPrav() {
                    return svObyemPrav;
                }

                /**
                 * Сведения об объеме прав участника
                 */
                public void setSvObyemPrav(SvObyemPravTip value) {
                    this.svObyemPrav = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 *
                 * @return possible object is
                 * {@link SvObremTip }
                 */
                public List<SvObremTip> getSvObrem() {
                    // Encumbrance entries repeat as unwrapped СвОбрем elements. The list is
                    // created on first access and handed out live.
                    if (svObrem == null) {
                        svObrem = new ArrayList<>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svUpravZal property.
                 *
                 * @return possible object is
                 * {@link SvUpravZalTip }
                 */
                public List<SvUpravZalTip> getSvUpravZal() {
                    // Same lazy pattern. An empty list on marshal writes no СвУправЗал elements.
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<>();
                    }
                    return this.svUpravZal;
                }


                /**
                 * Сведения о договоре инвестиционного товарищества
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"fioNotarius", "grnDate", "grnDateIspr"})
                public static class InPrDogInvTov
                        implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // The notary's name is a nested FIOTip element, not an attribute. It is
                    // written before ГРНДата because of propOrder.
                    @XmlElement(name = "ФИОНотариус", required = true)
                    protected FIOTip fioNotarius;
                    @XmlElement(name = "ГРНДата", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "ГРНДатаИспр")
                    protected GRNDateTip grnDateIspr;
                    // Agreement name, a required attribute kept as text.
                    @XmlAttribute(name = "НаимДог", required = true)
                    protected String naimDog;
                    // Agreement number, a required attribute kept as text and not parsed.
                    @XmlAttribute(name = "НомерДог", required = true)
                    protected String nomerDog;
                    // The attribute is named Дата and maps to a field called date. It uses the
                    // same date adapter as the other Date attributes.
                    @XmlAttribute(name = "Дата", required = true)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date date;

                    /**
                     * ФИО нотариуса
                     */
                    public FIOTip getFIONotarius() {
                        return fioNotarius;
                    }

                    /**
                     * ФИО нотариуса
                     */
                    public void setFIONotarius(FIOTip value) {
                        this.fioNotarius = value;
                    }

                    /**
                     * Gets the value of the grnDate property.
                     *
                     * @return possible object is
                     * {@link GRNDateTip }
                     */
                    public GRNDateTip getGRNDate() {
                        return grnDate;
                    }

                    /**
                     * Sets the value of the grnDate property.
                     *
                     * @param value allowed object is
                     *              {@link GRNDateTip }
                     */
                    public void setGRNDate(GRNDateTip value) {
                        this.grnDate = value;
                    }

                    /**
                     * Gets the value of the grnDateIspr property.
                     *
                     * @return possible object is
                     * {@link GRNDateTip }
                     */
                    public GRNDateTip getGRNDateIspr() {
                        return grnDateIspr;
                    }

                    /**
                     * Sets the value of the grnDateIspr property.
                     *
                     * @param value allowed object is
                     *              {@link GRNDateTip }
                     */
                    public void setGRNDateIspr(GRNDateTip value) {
                        this.grnDateIspr = value;
                    }

                    /**
                     * Gets the value of the naimDog property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNaimDog() {
                        return naimDog;
                    }

                    /**
                     * Sets the value of the naimDog property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNaimDog(String value) {
                        this.naimDog = value;
                    }

                    /**
                     * Gets the value of the nomerDog property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNomerDog() {
                        return nomerDog;
                    }

                    /**
                     * Sets the value of the nomerDog property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNomerDog(String value) {
                        this.nomerDog = value;
                    }

                    /**
                     * Gets the value of the date property.
                     *
                     * @return possible object is
                     * {@link Date }
                     */
                    public Date getDate() {
                        return date;
                    }

                    /**
                     * Sets the value of the date property.
                     *
                     * @param value allowed object is
                     *              {@link Date }
                     */
                    public void setDate(Date value) {
                        // Keeps the passed Date itself, so later changes to that object show up
                        // here.
                        this.date = value;
                    }

                }


                /**
                 * Сведения об управляющем товарище – иностранном юридическом лице
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"naimINNUL", "svRegIn", "svPredUL", "svAkRAFP"})
                public static class SvUpTovInUL
                        implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // All four elements are marked required for the schema. As with other required
                    // fields, they are only guaranteed non-null when the input was validated.
                    @XmlElement(name = "НаимИННЮЛ", required = true)
                    protected SvULEGRULTip naimINNUL;
                    // Foreign registration details for the managing partner. The schema marks it
                    // required.
                    @XmlElement(name = "СвРегИн", required = true)
                    protected SvRegInULEGRULTip svRegIn;
                    // Representative office or branch name details. The schema marks it required.
                    @XmlElement(name = "СвПредЮЛ", required = true)
                    protected SvNaimPredULTip svPredUL;
                    // Accreditation details. The schema marks it required and it follows the other
                    // three elements in propOrder.
                    @XmlElement(name = "СвАкРАФП", required = true)
                    protected SvAkRAFPTip svAkRAFP;

                    /**
                     * Gets the value of the naimINNUL property.
                     *
                     * @return possible object is
                     * {@link SvULEGRULTip }
                     */
                    public SvULEGRULTip getNaimINNUL() {
                        return naimINNUL;
                    }

                    /**
                     * Sets the value of the naimINNUL property.
                     *
                     * @param value allowed object is
                     *              {@link SvULEGRULTip }
                     */
                    public void setNaimINNUL(SvULEGRULTip value) {
                        this.naimINNUL = value;
                    }

                    /**
                     * Gets the value of the svRegIn property.
                     *
                     * @return possible object is
                     * {@link SvRegInULEGRULTip }
                     */
                    public SvRegInULEGRULTip getSvRegIn() {
                        return svRegIn;
                    }

                    /**
                     * Sets the value of the svRegIn property.
                     *
                     * @param value allowed object is
                     *              {@link SvRegInULEGRULTip }
                     */
                    public void setSvRegIn(SvRegInULEGRULTip value) {
                        this.svRegIn = value;
                    }

                    /**
                     * Gets the value of the svPredUL property.
                     *
                     * @return possible object is
                     * {@link SvNaimPredULTip }
                     */
                    public SvNaimPredULTip getSvPredUL() {
                        return svPredUL;
                    }

                    /**
                     * Sets the value of the svPredUL property.
                     *
                     * @param value allowed object is
                     *              {@link SvNaimPredULTip }
                     */
                    public void setSvPredUL(SvNaimPredULTip value) {
                        this.svPredUL = value;
                    }

                    /**
                     * Gets the value of the svAkRAFP property.
                     *
                     * @return possible object is
                     * {@link SvAkRAFPTip }
                     */
                    public SvAkRAFPTip getSvAkRAFP() {
                        return svAkRAFP;
                    }

                    /**
                     * Sets the value of the svAkRAFP property.
                     *
                     * @param value allowed object is
                     *              {@link SvAkRAFPTip }
                     */
                    public void setSvAkRAFP(SvAkRAFPTip value) {
                        this.svAkRAFP = value;
                    }

                }

            }
        }
    }
}
