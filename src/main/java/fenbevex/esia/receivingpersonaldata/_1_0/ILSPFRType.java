/*
 * Models one XML document as a tree of plain data objects for JAXB: a root holds request
 * identifiers, person data, numeric values and optional nested blocks, and each static nested
 * class maps one anonymous complex element inside its parent. With field access, JAXB reads and
 * writes the protected fields directly and bypasses the getters and setters, so the methods serve
 * only Java callers. No method computes, converts or checks anything: dates stay as text, amounts
 * as BigDecimal, and fields marked required may still be null in Java. Single values change
 * through setters, while each repeated element has no setter and is edited through the live list
 * its getter returns, which is created on first use.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access binds every non-static, non-transient field, so any field added here also becomes
 * an XML element. The propOrder entries are field names and fix the element order on output; each
 * entry must name a bound field and each bound field must be listed, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ILSPFRType", propOrder = {
    "requestNumber",
    "requestDate",
    "spuNumber",
    "formationDate",
    "personInformation",
    "pensionType",
    "ipk",
    "experience",
    "earlyPensionInfo",
    "regionalCoefficient",
    "ipkInfo",
    "pensRightsTill2015",
    "pfrInfo",
    "npfInfo",
    "pension",
    "chiefPersonInformation",
    "date"
})
public class ILSPFRType implements Serializable
{
    // Java serialization compares this value when reading a stream; every class in this file uses
    // 1, and nested objects serialize only if each referenced object is itself serializable.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the generated schema; unless the unmarshaller validates against
    // a schema, a document without this element still loads and leaves the field null.
    @XmlElement(required = true)
    protected String requestNumber;
    // Dates here are raw strings: no parsing or format check happens in this class, so code that
    // compares or sorts them must parse them first.
    @XmlElement(required = true)
    protected String requestDate;
    @XmlElement(required = true)
    protected String spuNumber;
    @XmlElement(required = true)
    protected String formationDate;
    // A single nested object, not a copy; the setter stores the caller's instance itself, so later
    // changes to that instance show through this field.
    @XmlElement(required = true)
    protected PersonInformation personInformation;
    // Optional and held as BigInteger, so it has no size limit and an absent element stays null
    // rather than reading as zero.
    protected BigInteger pensionType;
    // BigDecimal keeps the scale written in the text, so 1.0 and 1.00 are unequal under equals but
    // equal under compareTo; compare these values with compareTo.
    @XmlElement(required = true)
    protected BigDecimal ipk;
    @XmlElement(required = true)
    protected ExperienceType experience;
    // Repeated element with no setter: JAXB fills the field directly, and the field stays null
    // until the getter first runs when the document has no such element.
    protected List<EarlyPensionInfoType> earlyPensionInfo;
    // Optional; null when the element is missing, so callers must check before using it in
    // arithmetic.
    protected BigDecimal regionalCoefficient;
    @XmlElement(required = true)
    protected IpkInfo ipkInfo;
    // These optional blocks each stay null when their element is absent, so code walking the tree
    // must null-check every one before reading its children.
    protected PensRightsTill2015 pensRightsTill2015;
    protected PfrInfo pfrInfo;
    protected NpfInfo npfInfo;
    protected Pension pension;
    protected ChiefPersonInformation chiefPersonInformation;
    // Required by the schema like the other dates, yet nothing here stops it from being null or
    // holding any text.
    @XmlElement(required = true)
    protected String date;

    public String getRequestNumber()
    {
        return requestNumber;
    }

    public void setRequestNumber(String value)
    {
        this.requestNumber = value;
    }

    public String getRequestDate()
    {
        return requestDate;
    }

    public void setRequestDate(String value)
    {
        this.requestDate = value;
    }

    public String getSpuNumber()
    {
        return spuNumber;
    }

    public void setSpuNumber(String value)
    {
        this.spuNumber = value;
    }

    public String getFormationDate()
    {
        return formationDate;
    }

    public void setFormationDate(String value)
    {
        this.formationDate = value;
    }

    public PersonInformation getPersonInformation()
    {
        return personInformation;
    }

    public void setPersonInformation(PersonInformation value)
    {
        this.personInformation = value;
    }

    // May return null, as the element is optional; unboxing or calling methods on the result
    // without a check throws NullPointerException.
    public BigInteger getPensionType()
    {
        return pensionType;
    }

    public void setPensionType(BigInteger value)
    {
        this.pensionType = value;
    }

    // Returns the stored BigDecimal itself; BigDecimal is immutable, so sharing it with callers
    // cannot change this object.
    public BigDecimal getIpk()
    {
        return ipk;
    }

    public void setIpk(BigDecimal value)
    {
        this.ipk = value;
    }

    public ExperienceType getExperience()
    {
        return experience;
    }

    public void setExperience(ExperienceType value)
    {
        this.experience = value;
    }

    // Lazy getter: when the field is null it creates an empty ArrayList and stores it, then
    // returns that live list, so the result is never null and items a caller adds become part of
    // this object. A side effect is that a null field becomes an empty list after the first call.
    public List<EarlyPensionInfoType> getEarlyPensionInfo()
    {
        if (earlyPensionInfo == null)
        {
            earlyPensionInfo = new ArrayList<EarlyPensionInfoType>();
        }
        return this.earlyPensionInfo;
    }

    public BigDecimal getRegionalCoefficient()
    {
        return regionalCoefficient;
    }

    public void setRegionalCoefficient(BigDecimal value)
    {
        this.regionalCoefficient = value;
    }

    public IpkInfo getIpkInfo()
    {
        return ipkInfo;
    }

    public void setIpkInfo(IpkInfo value)
    {
        this.ipkInfo = value;
    }

    public PensRightsTill2015 getPensRightsTill2015()
    {
        return pensRightsTill2015;
    }

    public void setPensRightsTill2015(PensRightsTill2015 value)
    {
        this.pensRightsTill2015 = value;
    }

    public PfrInfo getPfrInfo()
    {
        return pfrInfo;
    }

    public void setPfrInfo(PfrInfo value)
    {
        this.pfrInfo = value;
    }

    public NpfInfo getNpfInfo()
    {
        return npfInfo;
    }

    public void setNpfInfo(NpfInfo value)
    {
        this.npfInfo = value;
    }

    public Pension getPension()
    {
        return pension;
    }

    public void setPension(Pension value)
    {
        this.pension = value;
    }

    public ChiefPersonInformation getChiefPersonInformation()
    {
        return chiefPersonInformation;
    }

    public void setChiefPersonInformation(ChiefPersonInformation value)
    {
        this.chiefPersonInformation = value;
    }

    public String getDate()
    {
        return date;
    }

    public void setDate(String value)
    {
        this.date = value;
    }

    // Anonymous complex type (empty XmlType name), so it exists only as the content of the
    // chiefPersonInformation element and has no global schema name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "surname",
        "name",
        "patronymic",
        "position"
    })
    public static class ChiefPersonInformation implements Serializable
    {
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String surname;
        @XmlElement(required = true)
        protected String name;
        // The one optional name part here; it stays null when absent while the three other fields
        // are marked required.
        protected String patronymic;
        @XmlElement(required = true)
        protected String position;

        public String getSurname()
        {
            return surname;
        }

        public void setSurname(String value)
        {
            this.surname = value;
        }

        public String getName()
        {
            return name;
        }

        public void setName(String value)
        {
            this.name = value;
        }

        public String getPatronymic()
        {
            return patronymic;
        }

        public void setPatronymic(String value)
        {
            this.patronymic = value;
        }

        public String getPosition()
        {
            return position;
        }

        public void setPosition(String value)
        {
            this.position = value;
        }

    }

    // Holds three optional sub-blocks; any mix of them may be present, and a fresh instance with
    // all three null is still a valid object to marshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipkBefore2015",
        "ipkSince2015",
        "ipkCurrentYear"
    })
    public static class IpkInfo implements Serializable
    {
        private final static long serialVersionUID = 1L;
        // Each sub-block is a separate nested class below; a null here means the element was
        // missing, not that its values are zero.
        protected IpkBefore2015 ipkBefore2015;
        protected IpkSince2015 ipkSince2015;
        protected IpkCurrentYear ipkCurrentYear;

        public IpkBefore2015 getIpkBefore2015()
        {
            return ipkBefore2015;
        }

        public void setIpkBefore2015(IpkBefore2015 value)
        {
            this.ipkBefore2015 = value;
        }

        public IpkSince2015 getIpkSince2015()
        {
            return ipkSince2015;
        }

        public void setIpkSince2015(IpkSince2015 value)
        {
            this.ipkSince2015 = value;
        }

        public IpkCurrentYear getIpkCurrentYear()
        {
            return ipkCurrentYear;
        }

        public void setIpkCurrentYear(IpkCurrentYear value)
        {
            this.ipkCurrentYear = value;
        }

        // Pairs one ipk value with one experience value, both marked required, for the period its
        // name gives.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipk",
            "experience"
        })
        public static class IpkBefore2015 implements Serializable
        {
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected BigDecimal ipk;
            // Uses the same ExperienceType class as the root's experience field, so both map to
            // the same element content.
            @XmlElement(required = true)
            protected ExperienceType experience;

            public BigDecimal getIpk()
            {
                return ipk;
            }

            public void setIpk(BigDecimal value)
            {
                this.ipk = value;
            }

            public ExperienceType getExperience()
            {
                return experience;
            }

            public void setExperience(ExperienceType value)
            {
                this.experience = value;
            }

        }

        // Carries one year, one decimal factor and the per-quarter breakdown for that year.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currentYear",
            "currentYearPensFactor",
            "quarterPeriods"
        })
        public static class IpkCurrentYear implements Serializable
        {
            private final static long serialVersionUID = 1L;
            // Primitive int: when the element is absent or never set it reads 0, so a zero year
            // cannot be told apart from a missing one.
            protected int currentYear;
            @XmlElement(required = true)
            protected BigDecimal currentYearPensFactor;
            // Marked required yet created lazily like the other lists, so an instance may hold
            // null here until getQuarterPeriods is called.
            @XmlElement(required = true)
            protected List<QuarterPeriods> quarterPeriods;

            public int getCurrentYear()
            {
                return currentYear;
            }

            public void setCurrentYear(int value)
            {
                this.currentYear = value;
            }

            public BigDecimal getCurrentYearPensFactor()
            {
                return currentYearPensFactor;
            }

            public void setCurrentYearPensFactor(BigDecimal value)
            {
                this.currentYearPensFactor = value;
            }

            // Returns the live list, creating it when null; add quarter entries through it, as
            // there is no setter.
            public List<QuarterPeriods> getQuarterPeriods()
            {
                if (quarterPeriods == null)
                {
                    quarterPeriods = new ArrayList<QuarterPeriods>();
                }
                return this.quarterPeriods;
            }

            // One entry per quarter, each listing the employers whose payments fall in that
            // quarter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "quarter",
                "detailEmployer"
            })
            public static class QuarterPeriods implements Serializable
            {
                private final static long serialVersionUID = 1L;
                // Boxed Integer so an absent quarter stays null instead of 0; the schema type is
                // xs:integer, which is unbounded, while this field holds only the int range.
                @XmlSchemaType(name = "integer")
                protected Integer quarter;
                // Marked required, meaning the schema expects at least the element to appear; the
                // Java list may still be empty or null.
                @XmlElement(required = true)
                protected List<DetailEmployer> detailEmployer;

                public Integer getQuarter()
                {
                    return quarter;
                }

                public void setQuarter(Integer value)
                {
                    this.quarter = value;
                }

                // Never returns null: a null field is replaced with a new ArrayList before
                // returning it, and callers add DetailEmployer entries directly to the result.
                public List<DetailEmployer> getDetailEmployer()
                {
                    if (detailEmployer == null)
                    {
                        detailEmployer = new ArrayList<DetailEmployer>();
                    }
                    return this.detailEmployer;
                }

                // Leaf record of one employer's figures in one quarter; all three fields are
                // marked required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "employer",
                    "paymentsSum",
                    "accPayment"
                })
                public static class DetailEmployer implements Serializable
                {
                    private final static long serialVersionUID = 1L;
                    @XmlElement(required = true)
                    protected EmployerType employer;
                    // paymentsSum and accPayment are independent fields; nothing here derives one
                    // from the other or checks their relation.
                    @XmlElement(required = true)
                    protected BigDecimal paymentsSum;
                    @XmlElement(required = true)
                    protected BigDecimal accPayment;

                    public EmployerType getEmployer()
                    {
                        return employer;
                    }

                    public void setEmployer(EmployerType value)
                    {
                        this.employer = value;
                    }

                    public BigDecimal getPaymentsSum()
                    {
                        return paymentsSum;
                    }

                    public void setPaymentsSum(BigDecimal value)
                    {
                        this.paymentsSum = value;
                    }

                    public BigDecimal getAccPayment()
                    {
                        return accPayment;
                    }

                    public void setAccPayment(BigDecimal value)
                    {
                        this.accPayment = value;
                    }

                }

            }

        }

        // Wraps a single repeated element, one ForAYear per year; an empty list marshals no
        // forAYear elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "forAYear"
        })
        public static class IpkSince2015 implements Serializable
        {
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected List<ForAYear> forAYear;

            // Lazy getter: first call with a null field stores a new empty list, and the returned
            // list is the live backing list.
            public List<ForAYear> getForAYear()
            {
                if (forAYear == null)
                {
                    forAYear = new ArrayList<ForAYear>();
                }
                return this.forAYear;
            }

            // Groups one year's data: an optional Employers block and any number of other periods.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "year",
                "employers",
                "otherPeriods"
            })
            public static class ForAYear implements Serializable
            {
                private final static long serialVersionUID = 1L;
                // Primitive int, so a missing year element reads as 0 rather than null; check for
                // 0 before treating it as a real year.
                protected int year;
                // Single optional wrapper, not a list; when null the year has no employer data,
                // distinct from an Employers block with an empty list.
                protected Employers employers;
                // Optional repeated element without a setter; reach it through getOtherPeriods,
                // which creates the list on demand.
                protected List<OtherPeriods> otherPeriods;

                public int getYear()
                {
                    return year;
                }

                public void setYear(int value)
                {
                    this.year = value;
                }

                public Employers getEmployers()
                {
                    return employers;
                }

                public void setEmployers(Employers value)
                {
                    this.employers = value;
                }

                public List<OtherPeriods> getOtherPeriods()
                {
                    if (otherPeriods == null)
                    {
                        otherPeriods = new ArrayList<OtherPeriods>();
                    }
                    return this.otherPeriods;
                }

                // Holds one ipk value for the year alongside the per-employer entries; the class
                // stores both as given and computes nothing between them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ipk",
                    "byEmployer"
                })
                public static class Employers implements Serializable
                {
                    private final static long serialVersionUID = 1L;
                    @XmlElement(required = true)
                    protected BigDecimal ipk;
                    // Marked required, yet like every list here it is created lazily and may be
                    // empty.
                    @XmlElement(required = true)
                    protected List<ByEmployer> byEmployer;

                    public BigDecimal getIpk()
                    {
                        return ipk;
                    }

                    public void setIpk(BigDecimal value)
                    {
                        this.ipk = value;
                    }

                    public List<ByEmployer> getByEmployer()
                    {
                        if (byEmployer == null)
                        {
                            byEmployer = new ArrayList<ByEmployer>();
                        }
                        return this.byEmployer;
                    }

                    // One employer's record within a year: period, quarters, amounts and optional
                    // experience and early-pension data.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "employer",
                        "timePeriod",
                        "quarter",
                        "paymentsSum",
                        "accPayment",
                        "experience",
                        "earlyPensionInfo"
                    })
                    public static class ByEmployer implements Serializable
                    {
                        private final static long serialVersionUID = 1L;
                        @XmlElement(required = true)
                        protected EmployerType employer;
                        @XmlElement(required = true)
                        protected TimePeriodType timePeriod;
                        // Repeated quarter elements collect into this list; type = Integer.class
                        // names the item type for JAXB, and each item maps to xs:integer.
                        @XmlElement(type = Integer.class)
                        @XmlSchemaType(name = "integer")
                        protected List<Integer> quarter;
                        @XmlElement(required = true)
                        protected BigDecimal paymentsSum;
                        @XmlElement(required = true)
                        protected BigDecimal accPayment;
                        // Optional; stays null when the element is absent, unlike the list below,
                        // whose getter returns an empty list instead.
                        protected ExperienceType experience;
                        protected List<EarlyPensionInfoType> earlyPensionInfo;

                        public EmployerType getEmployer()
                        {
                            return employer;
                        }

                        public void setEmployer(EmployerType value)
                        {
                            this.employer = value;
                        }

                        public TimePeriodType getTimePeriod()
                        {
                            return timePeriod;
                        }

                        public void setTimePeriod(TimePeriodType value)
                        {
                            this.timePeriod = value;
                        }

                        // Returns the live list of quarter numbers, creating it when null;
                        // duplicates and order are kept as given, as nothing here sorts or
                        // dedupes.
                        public List<Integer> getQuarter()
                        {
                            if (quarter == null)
                            {
                                quarter = new ArrayList<Integer>();
                            }
                            return this.quarter;
                        }

                        public BigDecimal getPaymentsSum()
                        {
                            return paymentsSum;
                        }

                        public void setPaymentsSum(BigDecimal value)
                        {
                            this.paymentsSum = value;
                        }

                        public BigDecimal getAccPayment()
                        {
                            return accPayment;
                        }

                        public void setAccPayment(BigDecimal value)
                        {
                            this.accPayment = value;
                        }

                        public ExperienceType getExperience()
                        {
                            return experience;
                        }

                        public void setExperience(ExperienceType value)
                        {
                            this.experience = value;
                        }

                        // Same lazy pattern as the other list getters: null becomes a new empty
                        // list, which is stored and returned.
                        public List<EarlyPensionInfoType> getEarlyPensionInfo()
                        {
                            if (earlyPensionInfo == null)
                            {
                                earlyPensionInfo = new ArrayList<EarlyPensionInfoType>();
                            }
                            return this.earlyPensionInfo;
                        }

                    }

                }

                // A non-employer period within a year, named by free text and carrying its own
                // time period, ipk and experience, all marked required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "periodName",
                    "timePeriod",
                    "ipk",
                    "experience"
                })
                public static class OtherPeriods implements Serializable
                {
                    private final static long serialVersionUID = 1L;
                    // Free text with no fixed set of values in this class, so matching on it must
                    // be done by callers.
                    @XmlElement(required = true)
                    protected String periodName;
                    @XmlElement(required = true)
                    protected TimePeriodType timePeriod;
                    @XmlElement(required = true)
                    protected BigDecimal ipk;
                    @XmlElement(required = true)
                    protected ExperienceType experience;

                    public String getPeriodName()
                    {
                        return periodName;
                    }

                    public void setPeriodName(String value)
                    {
                        this.periodName = value;
                    }

                    public TimePeriodType getTimePeriod()
                    {
                        return timePeriod;
                    }

                    public void setTimePeriod(TimePeriodType value)
                    {
                        this.timePeriod = value;
                    }

                    public BigDecimal getIpk()
                    {
                        return ipk;
                    }

                    public void setIpk(BigDecimal value)
                    {
                        this.ipk = value;
                    }

                    public ExperienceType getExperience()
                    {
                        return experience;
                    }

                    public void setExperience(ExperienceType value)
                    {
                        this.experience = value;
                    }

                }

            }

        }

    }

    // Optional block with two required strings, four optional value holders, a required sumHold
    // and two optional sums.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startDate",
        "companyName",
        "takenIntoAccount",
        "pensionCapital",
        "guaranteeSum",
        "dsvInfo",
        "sumHold",
        "sumIncome",
        "sumLoss"
    })
    public static class NpfInfo implements Serializable
    {
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String startDate;
        @XmlElement(required = true)
        protected String companyName;
        // takenIntoAccount and pensionCapital share the PensionCapitalType class but are separate
        // elements, each null when absent.
        protected PensionCapitalType takenIntoAccount;
        protected PensionCapitalType pensionCapital;
        protected GuaranteeSumType guaranteeSum;
        protected List<DsvType> dsvInfo;
        // The only required amount in this block; sumIncome and sumLoss below may be null.
        @XmlElement(required = true)
        protected BigDecimal sumHold;
        protected BigDecimal sumIncome;
        protected BigDecimal sumLoss;

        public String getStartDate()
        {
            return startDate;
        }

        public void setStartDate(String value)
        {
            this.startDate = value;
        }

        public String getCompanyName()
        {
            return companyName;
        }

        public void setCompanyName(String value)
        {
            this.companyName = value;
        }

        public PensionCapitalType getTakenIntoAccount()
        {
            return takenIntoAccount;
        }

        public void setTakenIntoAccount(PensionCapitalType value)
        {
            this.takenIntoAccount = value;
        }

        public PensionCapitalType getPensionCapital()
        {
            return pensionCapital;
        }

        public void setPensionCapital(PensionCapitalType value)
        {
            this.pensionCapital = value;
        }

        public GuaranteeSumType getGuaranteeSum()
        {
            return guaranteeSum;
        }

        public void setGuaranteeSum(GuaranteeSumType value)
        {
            this.guaranteeSum = value;
        }

        // Creates and stores an empty list when the field is null and returns the live list, so
        // dsvInfo entries are added through this getter.
        public List<DsvType> getDsvInfo()
        {
            if (dsvInfo == null)
            {
                dsvInfo = new ArrayList<DsvType>();
            }
            return this.dsvInfo;
        }

        public BigDecimal getSumHold()
        {
            return sumHold;
        }

        public void setSumHold(BigDecimal value)
        {
            this.sumHold = value;
        }

        public BigDecimal getSumIncome()
        {
            return sumIncome;
        }

        public void setSumIncome(BigDecimal value)
        {
            this.sumIncome = value;
        }

        public BigDecimal getSumLoss()
        {
            return sumLoss;
        }

        public void setSumLoss(BigDecimal value)
        {
            this.sumLoss = value;
        }

    }

    // Two optional sub-blocks covering the periods in their names; either, both or neither may be
    // set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pensRightsTill2002",
        "pensRights20022014"
    })
    public static class PensRightsTill2015 implements Serializable
    {
        private final static long serialVersionUID = 1L;
        protected PensRightsTill2002 pensRightsTill2002;
        protected PensRights20022014 pensRights20022014;

        public PensRightsTill2002 getPensRightsTill2002()
        {
            return pensRightsTill2002;
        }

        public void setPensRightsTill2002(PensRightsTill2002 value)
        {
            this.pensRightsTill2002 = value;
        }

        public PensRights20022014 getPensRights20022014()
        {
            return pensRights20022014;
        }

        public void setPensRights20022014(PensRights20022014 value)
        {
            this.pensRights20022014 = value;
        }

        // A required sum plus an optional list of calculation entries behind it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sum",
            "calculationInfo"
        })
        public static class PensRights20022014 implements Serializable
        {
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected BigDecimal sum;
            // Optional repeated element; absent in the document leaves null until
            // getCalculationInfo creates it.
            protected List<CalculationInfo> calculationInfo;

            public BigDecimal getSum()
            {
                return sum;
            }

            public void setSum(BigDecimal value)
            {
                this.sum = value;
            }

            public List<CalculationInfo> getCalculationInfo()
            {
                if (calculationInfo == null)
                {
                    calculationInfo = new ArrayList<CalculationInfo>();
                }
                return this.calculationInfo;
            }

            // An entry tied to an employer or a named period, both optional, holding one or more
            // period details.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "employer",
                "periodName",
                "detailsPeriod"
            })
            public static class CalculationInfo implements Serializable
            {
                private final static long serialVersionUID = 1L;
                // employer and periodName are both optional, so an entry may carry neither;
                // nothing here requires one of them to be set.
                protected EmployerType employer;
                protected String periodName;
                // Required list created lazily; code that builds a document must add at least one
                // DetailsPeriod through the getter if the schema is enforced.
                @XmlElement(required = true)
                protected List<DetailsPeriod> detailsPeriod;

                public EmployerType getEmployer()
                {
                    return employer;
                }

                public void setEmployer(EmployerType value)
                {
                    this.employer = value;
                }

                public String getPeriodName()
                {
                    return periodName;
                }

                public void setPeriodName(String value)
                {
                    this.periodName = value;
                }

                // Never returns null: a null field is replaced with a new ArrayList first, and
                // that list is returned live.
                public List<DetailsPeriod> getDetailsPeriod()
                {
                    if (detailsPeriod == null)
                    {
                        detailsPeriod = new ArrayList<DetailsPeriod>();
                    }
                    return this.detailsPeriod;
                }

                // Detail for one time period: the period is required, the amount, experience and
                // early-pension list are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "timePeriod",
                    "sumSv",
                    "experience",
                    "earlyPensionInfo"
                })
                public static class DetailsPeriod implements Serializable
                {
                    private final static long serialVersionUID = 1L;
                    @XmlElement(required = true)
                    protected TimePeriodType timePeriod;
                    // Optional amount; null when absent, which is not the same as a zero amount.
                    protected BigDecimal sumSv;
                    protected ExperienceType experience;
                    protected List<EarlyPensionInfoType> earlyPensionInfo;

                    public TimePeriodType getTimePeriod()
                    {
                        return timePeriod;
                    }

                    public void setTimePeriod(TimePeriodType value)
                    {
                        this.timePeriod = value;
                    }

                    public BigDecimal getSumSv()
                    {
                        return sumSv;
                    }

                    public void setSumSv(BigDecimal value)
                    {
                        this.sumSv = value;
                    }

                    public ExperienceType getExperience()
                    {
                        return experience;
                    }

                    public void setExperience(ExperienceType value)
                    {
                        this.experience = value;
                    }

                    // Lazy getter returning the live list; the first call on a null field stores a
                    // new empty list.
                    public List<EarlyPensionInfoType> getEarlyPensionInfo()
                    {
                        if (earlyPensionInfo == null)
                        {
                            earlyPensionInfo = new ArrayList<EarlyPensionInfoType>();
                        }
                        return this.earlyPensionInfo;
                    }

                }

            }

        }

        // A required avgSalary and experience, with optional yearly salary and experience
        // breakdown lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "avgSalary",
            "experience",
            "salaryTill2002",
            "experienceTill2002"
        })
        public static class PensRightsTill2002 implements Serializable
        {
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected BigDecimal avgSalary;
            @XmlElement(required = true)
            protected ExperienceType experience;
            // Two independent optional lists; nothing links their entries to each other or to
            // avgSalary.
            protected List<SalaryTill2002> salaryTill2002;
            protected List<ExperienceTill2002> experienceTill2002;

            public BigDecimal getAvgSalary()
            {
                return avgSalary;
            }

            public void setAvgSalary(BigDecimal value)
            {
                this.avgSalary = value;
            }

            public ExperienceType getExperience()
            {
                return experience;
            }

            public void setExperience(ExperienceType value)
            {
                this.experience = value;
            }

            // Creates the salary list on first call when null and returns it live, as there is no
            // setter.
            public List<SalaryTill2002> getSalaryTill2002()
            {
                if (salaryTill2002 == null)
                {
                    salaryTill2002 = new ArrayList<SalaryTill2002>();
                }
                return this.salaryTill2002;
            }

            // Same lazy pattern for the experience list; the returned list is the field itself,
            // not a copy.
            public List<ExperienceTill2002> getExperienceTill2002()
            {
                if (experienceTill2002 == null)
                {
                    experienceTill2002 = new ArrayList<ExperienceTill2002>();
                }
                return this.experienceTill2002;
            }

            // One experience entry, keyed by an optional employer or an optional period name, with
            // a required time period and experience.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "employer",
                "periodName",
                "timePeriod",
                "experience",
                "earlyPensionInfo"
            })
            public static class ExperienceTill2002 implements Serializable
            {
                private final static long serialVersionUID = 1L;
                protected EmployerType employer;
                protected String periodName;
                @XmlElement(required = true)
                protected TimePeriodType timePeriod;
                @XmlElement(required = true)
                protected ExperienceType experience;
                protected List<EarlyPensionInfoType> earlyPensionInfo;

                public EmployerType getEmployer()
                {
                    return employer;
                }

                public void setEmployer(EmployerType value)
                {
                    this.employer = value;
                }

                public String getPeriodName()
                {
                    return periodName;
                }

                public void setPeriodName(String value)
                {
                    this.periodName = value;
                }

                public TimePeriodType getTimePeriod()
                {
                    return timePeriod;
                }

                public void setTimePeriod(TimePeriodType value)
                {
                    this.timePeriod = value;
                }

                public ExperienceType getExperience()
                {
                    return experience;
                }

                public void setExperience(ExperienceType value)
                {
                    this.experience = value;
                }

                // Returns the live early-pension list, creating and storing an empty one when the
                // field is null.
                public List<EarlyPensionInfoType> getEarlyPensionInfo()
                {
                    if (earlyPensionInfo == null)
                    {
                        earlyPensionInfo = new ArrayList<EarlyPensionInfoType>();
                    }
                    return this.earlyPensionInfo;
                }

            }

            // One employer's salary for one year; employer and salary are required, and year is a
            // primitive int.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "employer",
                "year",
                "salary"
            })
            public static class SalaryTill2002 implements Serializable
            {
                private final static long serialVersionUID = 1L;
                @XmlElement(required = true)
                protected EmployerType employer;
                // Primitive int: a missing year reads 0, so zero cannot be told apart from an
                // absent value.
                protected int year;
                @XmlElement(required = true)
                protected BigDecimal salary;

                public EmployerType getEmployer()
                {
                    return employer;
                }

                public void setEmployer(EmployerType value)
                {
                    this.employer = value;
                }

                public int getYear()
                {
                    return year;
                }

                public void setYear(int value)
                {
                    this.year = value;
                }

                public BigDecimal getSalary()
                {
                    return salary;
                }

                public void setSalary(BigDecimal value)
                {
                    this.salary = value;
                }

            }

        }

    }

    // Four optional parts, each null when its element is missing; no method checks that at least
    // one is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insurancePension",
        "accumulativePension",
        "urgentPension",
        "lumpPayment"
    })
    public static class Pension implements Serializable
    {
        private final static long serialVersionUID = 1L;
        protected InsurancePension insurancePension;
        protected AccumulativePension accumulativePension;
        protected UrgentPension urgentPension;
        // Single optional amount held directly, unlike the three other parts, which are nested
        // objects.
        protected BigDecimal lumpPayment;

        public InsurancePension getInsurancePension()
        {
            return insurancePension;
        }

        public void setInsurancePension(InsurancePension value)
        {
            this.insurancePension = value;
        }

        public AccumulativePension getAccumulativePension()
        {
            return accumulativePension;
        }

        public void setAccumulativePension(AccumulativePension value)
        {
            this.accumulativePension = value;
        }

        public UrgentPension getUrgentPension()
        {
            return urgentPension;
        }

        public void setUrgentPension(UrgentPension value)
        {
            this.urgentPension = value;
        }

        public BigDecimal getLumpPayment()
        {
            return lumpPayment;
        }

        public void setLumpPayment(BigDecimal value)
        {
            this.lumpPayment = value;
        }

        // Two required fields: a start date kept as text and a sum.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "startDate",
            "sum"
        })
        public static class AccumulativePension implements Serializable
        {
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String startDate;
            @XmlElement(required = true)
            protected BigDecimal sum;

            public String getStartDate()
            {
                return startDate;
            }

            public void setStartDate(String value)
            {
                this.startDate = value;
            }

            public BigDecimal getSum()
            {
                return sum;
            }

            public void setSum(BigDecimal value)
            {
                this.sum = value;
            }

        }

        // Type, start and end dates and sum are marked required; the two component amounts are
        // optional and may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "startDate",
            "endDate",
            "sum",
            "fixPayment",
            "labourPayment"
        })
        public static class InsurancePension implements Serializable
        {
            private final static long serialVersionUID = 1L;
            // Kept as free text; this class defines no allowed values, so any string is stored as
            // given.
            @XmlElement(required = true)
            protected String type;
            @XmlElement(required = true)
            protected String startDate;
            // Kept as text like startDate; no check here that it falls after startDate.
            @XmlElement(required = true)
            protected String endDate;
            @XmlElement(required = true)
            protected BigDecimal sum;
            // fixPayment and labourPayment are separate optional amounts; nothing here relates
            // them to sum.
            protected BigDecimal fixPayment;
            protected BigDecimal labourPayment;

            public String getType()
            {
                return type;
            }

            public void setType(String value)
            {
                this.type = value;
            }

            public String getStartDate()
            {
                return startDate;
            }

            public void setStartDate(String value)
            {
                this.startDate = value;
            }

            public String getEndDate()
            {
                return endDate;
            }

            public void setEndDate(String value)
            {
                this.endDate = value;
            }

            public BigDecimal getSum()
            {
                return sum;
            }

            public void setSum(BigDecimal value)
            {
                this.sum = value;
            }

            public BigDecimal getFixPayment()
            {
                return fixPayment;
            }

            public void setFixPayment(BigDecimal value)
            {
                this.fixPayment = value;
            }

            public BigDecimal getLabourPayment()
            {
                return labourPayment;
            }

            public void setLabourPayment(BigDecimal value)
            {
                this.labourPayment = value;
            }

        }

        // A required time period and a required sum.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "period",
            "sum"
        })
        public static class UrgentPension implements Serializable
        {
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected TimePeriodType period;
            @XmlElement(required = true)
            protected BigDecimal sum;

            public TimePeriodType getPeriod()
            {
                return period;
            }

            public void setPeriod(TimePeriodType value)
            {
                this.period = value;
            }

            public BigDecimal getSum()
            {
                return sum;
            }

            public void setSum(BigDecimal value)
            {
                this.sum = value;
            }

        }

    }

    // Person identity block; the middle name is optional and the other four fields are marked
    // required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastName",
        "firstName",
        "middleName",
        "birthDate",
        "snils"
    })
    public static class PersonInformation implements Serializable
    {
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String lastName;
        @XmlElement(required = true)
        protected String firstName;
        protected String middleName;
        // Kept as a string, so its text passes through unchanged and is never parsed here.
        @XmlElement(required = true)
        protected String birthDate;
        // Held as a String, so its characters, including any leading zeros or separators, are kept
        // exactly as read.
        @XmlElement(required = true)
        protected String snils;

        public String getLastName()
        {
            return lastName;
        }

        public void setLastName(String value)
        {
            this.lastName = value;
        }

        public String getFirstName()
        {
            return firstName;
        }

        public void setFirstName(String value)
        {
            this.firstName = value;
        }

        public String getMiddleName()
        {
            return middleName;
        }

        public void setMiddleName(String value)
        {
            this.middleName = value;
        }

        public String getBirthDate()
        {
            return birthDate;
        }

        public void setBirthDate(String value)
        {
            this.birthDate = value;
        }

        public String getSnils()
        {
            return snils;
        }

        // Stores the given string as is; no format or checksum check happens here.
        public void setSnils(String value)
        {
            this.snils = value;
        }

    }

    // Shares its first fields with NpfInfo but adds investment, fiveYearFixation and sumEnd2014,
    // and has a required sumTransfer where NpfInfo requires sumHold.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startDate",
        "companyName",
        "takenIntoAccount",
        "pensionCapital",
        "investment",
        "guaranteeSum",
        "dsvInfo",
        "fiveYearFixation",
        "sumEnd2014",
        "sumTransfer",
        "sumIncome",
        "sumLoss"
    })
    public static class PfrInfo implements Serializable
    {
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String startDate;
        @XmlElement(required = true)
        protected String companyName;
        protected PensionCapitalType takenIntoAccount;
        protected PensionCapitalType pensionCapital;
        // Third optional PensionCapitalType field; null when the element is absent.
        protected PensionCapitalType investment;
        protected GuaranteeSumType guaranteeSum;
        protected List<DsvType> dsvInfo;
        // Optional repeated element of year and sum pairs, filled through getFiveYearFixation.
        protected List<FiveYearFixation> fiveYearFixation;
        protected BigDecimal sumEnd2014;
        // The only required amount in this block; sumEnd2014, sumIncome and sumLoss may be null.
        @XmlElement(required = true)
        protected BigDecimal sumTransfer;
        protected BigDecimal sumIncome;
        protected BigDecimal sumLoss;

        public String getStartDate()
        {
            return startDate;
        }

        public void setStartDate(String value)
        {
            this.startDate = value;
        }

        public String getCompanyName()
        {
            return companyName;
        }

        public void setCompanyName(String value)
        {
            this.companyName = value;
        }

        public PensionCapitalType getTakenIntoAccount()
        {
            return takenIntoAccount;
        }

        public void setTakenIntoAccount(PensionCapitalType value)
        {
            this.takenIntoAccount = value;
        }

        public PensionCapitalType getPensionCapital()
        {
            return pensionCapital;
        }

        public void setPensionCapital(PensionCapitalType value)
        {
            this.pensionCapital = value;
        }

        public PensionCapitalType getInvestment()
        {
            return investment;
        }

        public void setInvestment(PensionCapitalType value)
        {
            this.investment = value;
        }

        public GuaranteeSumType getGuaranteeSum()
        {
            return guaranteeSum;
        }

        public void setGuaranteeSum(GuaranteeSumType value)
        {
            this.guaranteeSum = value;
        }

        public List<DsvType> getDsvInfo()
        {
            if (dsvInfo == null)
            {
                dsvInfo = new ArrayList<DsvType>();
            }
            return this.dsvInfo;
        }

        // Lazy getter: returns the live list, creating and storing an empty one when the field is
        // null.
        public List<FiveYearFixation> getFiveYearFixation()
        {
            if (fiveYearFixation == null)
            {
                fiveYearFixation = new ArrayList<FiveYearFixation>();
            }
            return this.fiveYearFixation;
        }

        public BigDecimal getSumEnd2014()
        {
            return sumEnd2014;
        }

        public void setSumEnd2014(BigDecimal value)
        {
            this.sumEnd2014 = value;
        }

        public BigDecimal getSumTransfer()
        {
            return sumTransfer;
        }

        public void setSumTransfer(BigDecimal value)
        {
            this.sumTransfer = value;
        }

        public BigDecimal getSumIncome()
        {
            return sumIncome;
        }

        public void setSumIncome(BigDecimal value)
        {
            this.sumIncome = value;
        }

        public BigDecimal getSumLoss()
        {
            return sumLoss;
        }

        public void setSumLoss(BigDecimal value)
        {
            this.sumLoss = value;
        }

        // A year with one required sum; year is primitive and reads 0 when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "year",
            "sum"
        })
        public static class FiveYearFixation implements Serializable
        {
            private final static long serialVersionUID = 1L;
            // Primitive int, so an absent year element reads 0 and cannot be told apart from a
            // stored zero.
            protected int year;
            @XmlElement(required = true)
            protected BigDecimal sum;

            public int getYear()
            {
                return year;
            }

            public void setYear(int value)
            {
                this.year = value;
            }

            // Returns the stored BigDecimal; compare it with compareTo, since equals also compares
            // scale.
            public BigDecimal getSum()
            {
                return sum;
            }

            public void setSum(BigDecimal value)
            {
                this.sum = value;
            }

        }

    }

}
