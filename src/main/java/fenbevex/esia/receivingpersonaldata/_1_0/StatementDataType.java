package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * <p>Java class for StatementDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "StatementDataType",
    propOrder = {"assignments", "obligations", "assignees", "incomes"})
public class StatementDataType implements Serializable {

  // Every nested class declares its own serialVersionUID of 1. All of them must stay Serializable,
  // since serializing a StatementDataType walks into each non-null section.
  private static final long serialVersionUID = 1L;

  // All four sections are optional and stay null when absent from the XML. Output order comes from
  // propOrder (assignments, obligations, assignees, incomes), not from field order.
  protected Assignments assignments;

  protected Obligations obligations;

  protected Assignees assignees;

  protected Incomes incomes;

  /** Получает значение свойства assignments. */
  public Assignments getAssignments() {
    // Returns null when the section is missing. Only the list getters in the nested classes create
    // empty values on demand.
    return assignments;
  }

  /**
   * Задает значение свойства assignments.
   *
   * @param value новое значение свойства
   */
  public void setAssignments(Assignments value) {
    this.assignments = value;
  }

  /** Получает значение свойства obligations. */
  public Obligations getObligations() {
    return obligations;
  }

  /**
   * Задает значение свойства obligations.
   *
   * @param value новое значение свойства
   */
  public void setObligations(Obligations value) {
    this.obligations = value;
  }

  /** Получает значение свойства assignees. */
  public Assignees getAssignees() {
    return assignees;
  }

  /**
   * Задает значение свойства assignees.
   *
   * @param value новое значение свойства
   */
  public void setAssignees(Assignees value) {
    this.assignees = value;
  }

  /** Получает значение свойства incomes. */
  public Incomes getIncomes() {
    return incomes;
  }

  /**
   * Задает значение свойства incomes.
   *
   * @param value новое значение свойства
   */
  public void setIncomes(Incomes value) {
    this.incomes = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"assignee"})
  public static class Assignees implements Serializable {

    // Anonymous type with an empty name: it exists only as the content of the assignees element
    // and is never referenced by name.
    private static final long serialVersionUID = 1L;

    // assignee elements sit directly in this class. If an Assignees object is set but its list is
    // empty, an empty assignees element is still written.
    protected List<Assignee> assignee;

    /**
     * Gets the value of the assignee property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the assignee property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getAssignee().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Assignee }
     */
    public List<Assignee> getAssignee() {
      // Calling this getter alone creates the list, so a read check such as
      // getAssignee().isEmpty() leaves a non-null field behind.
      if (assignee == null) {
        assignee = new ArrayList<>();
      }
      return this.assignee;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"snils", "decisionNumber", "decisionDate", "assignAmount"})
    public static class Assignee implements Serializable {

      private static final long serialVersionUID = 1L;

      // snils and decisionNumber are plain strings with no length or format check in this class.
      @XmlElement(required = true)
      protected String snils;

      @XmlElement(required = true)
      protected String decisionNumber;

      // As with every Date field here, the XML text is converted by XMLDateAdaptorImpl. It is
      // declared required for the schema, but the setter accepts null.
      @XmlElement(required = true, type = String.class)
      @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
      @XmlSchemaType(name = "date")
      protected Date decisionDate;

      // BigDecimal keeps its scale: 1500.50 and 1500.5 are not equal under equals() while
      // compareTo() returns 0, so compare amounts with compareTo.
      @XmlElement(required = true)
      protected BigDecimal assignAmount;

      /** Получает значение свойства snils. */
      public String getSnils() {
        return snils;
      }

      /**
       * Задает значение свойства snils.
       *
       * @param value новое значение свойства
       */
      public void setSnils(String value) {
        this.snils = value;
      }

      /** Получает значение свойства decisionNumber. */
      public String getDecisionNumber() {
        return decisionNumber;
      }

      /**
       * Задает значение свойства decisionNumber.
       *
       * @param value новое значение свойства
       */
      public void setDecisionNumber(String value) {
        this.decisionNumber = value;
      }

      /** Получает значение свойства decisionDate. */
      public Date getDecisionDate() {
        // Returns the stored Date itself, so changing it changes this record.
        return decisionDate;
      }

      /**
       * Задает значение свойства decisionDate.
       *
       * @param value новое значение свойства
       */
      public void setDecisionDate(Date value) {
        this.decisionDate = value;
      }

      /** Получает значение свойства assignAmount. */
      public BigDecimal getAssignAmount() {
        return assignAmount;
      }

      /**
       * Задает значение свойства assignAmount.
       *
       * @param value новое значение свойства
       */
      public void setAssignAmount(BigDecimal value) {
        this.assignAmount = value;
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"assignment"})
  public static class Assignments extends TAssignmentData implements Serializable {

    private static final long serialVersionUID = 1L;

    // Properties inherited from TAssignmentData are written before these assignment elements,
    // because JAXB places superclass content ahead of the subclass propOrder.
    protected List<Assignment> assignment;

    /**
     * Gets the value of the assignment property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the assignment property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getAssignment().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Assignment }
     */
    public List<Assignment> getAssignment() {
      // Same lazy creation as the other list getters: the first call, even a read, replaces a null
      // field with an empty list.
      if (assignment == null) {
        assignment = new ArrayList<>();
      }
      return this.assignment;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "reasonPersons",
          "onmszTitle",
          "kmszCode",
          "categoryTitle",
          "onmszCode",
          "lmszTitle",
          "decisionDate",
          "dateStart",
          "dateFinish",
          "form",
          "periodicity",
          "amount",
          "measureUnit",
          "comment",
          "description",
          "needCriterion"
        })
    public static class Assignment implements Serializable {

      // Assignment has sixteen elements. The eleven marked required are only declared, and the
      // setters accept null for every one of them.
      private static final long serialVersionUID = 1L;

      // The only optional child ahead of the required block. When it is null, no reasonPersons
      // element is written.
      protected ReasonPersons reasonPersons;

      // Element order is fixed by propOrder, which interleaves titles and codes: onmszTitle,
      // kmszCode, categoryTitle, onmszCode, lmszTitle. Moving fields in the class does not change
      // it; editing propOrder does.
      @XmlElement(required = true)
      protected String onmszTitle;

      @XmlElement(required = true)
      protected String kmszCode;

      @XmlElement(required = true)
      protected String categoryTitle;

      @XmlElement(required = true)
      protected String onmszCode;

      @XmlElement(required = true)
      protected String lmszTitle;

      // decisionDate and dateStart are both required, and nothing here checks how they relate to
      // each other.
      @XmlElement(required = true, type = String.class)
      @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
      @XmlSchemaType(name = "date")
      protected Date decisionDate;

      @XmlElement(required = true, type = String.class)
      @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
      @XmlSchemaType(name = "date")
      protected Date dateStart;

      // The only optional date in Assignment: null means no element is written. No check keeps it
      // on or after dateStart.
      @XmlElement(type = String.class)
      @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
      @XmlSchemaType(name = "date")
      protected Date dateFinish;

      @XmlElement(required = true)
      protected String form;

      @XmlElement(required = true)
      protected String periodicity;

      // The amount carries no unit of its own. Read it together with measureUnit and periodicity,
      // which are separate strings.
      @XmlElement(required = true)
      protected BigDecimal amount;

      @XmlElement(required = true)
      protected String measureUnit;

      // comment and description are optional and stay null when absent.
      protected String comment;

      protected String description;

      // A primitive boolean is always written on marshal, and a missing element reads back as
      // false, so absent and false cannot be told apart.
      protected boolean needCriterion;

      /** Получает значение свойства reasonPersons. */
      public ReasonPersons getReasonPersons() {
        return reasonPersons;
      }

      /**
       * Задает значение свойства reasonPersons.
       *
       * @param value новое значение свойства
       */
      public void setReasonPersons(ReasonPersons value) {
        this.reasonPersons = value;
      }

      /** Получает значение свойства onmszTitle. */
      public String getOnmszTitle() {
        return onmszTitle;
      }

      /**
       * Задает значение свойства onmszTitle.
       *
       * @param value новое значение свойства
       */
      public void setOnmszTitle(String value) {
        this.onmszTitle = value;
      }

      /** Получает значение свойства kmszCode. */
      public String getKmszCode() {
        return kmszCode;
      }

      /**
       * Задает значение свойства kmszCode.
       *
       * @param value новое значение свойства
       */
      public void setKmszCode(String value) {
        this.kmszCode = value;
      }

      /** Получает значение свойства categoryTitle. */
      public String getCategoryTitle() {
        return categoryTitle;
      }

      /**
       * Задает значение свойства categoryTitle.
       *
       * @param value новое значение свойства
       */
      public void setCategoryTitle(String value) {
        this.categoryTitle = value;
      }

      /** Получает значение свойства onmszCode. */
      public String getOnmszCode() {
        return onmszCode;
      }

      /**
       * Задает значение свойства onmszCode.
       *
       * @param value новое значение свойства
       */
      public void setOnmszCode(String value) {
        this.onmszCode = value;
      }

      /** Получает значение свойства lmszTitle. */
      public String getLmszTitle() {
        return lmszTitle;
      }

      /**
       * Задает значение свойства lmszTitle.
       *
       * @param value новое значение свойства
       */
      public void setLmszTitle(String value) {
        this.lmszTitle = value;
      }

      /** Получает значение свойства decisionDate. */
      public Date getDecisionDate() {
        return decisionDate;
      }

      /**
       * Задает значение свойства decisionDate.
       *
       * @param value новое значение свойства
       */
      public void setDecisionDate(Date value) {
        this.decisionDate = value;
      }

      /** Получает значение свойства dateStart. */
      public Date getDateStart() {
        return dateStart;
      }

      /**
       * Задает значение свойства dateStart.
       *
       * @param value новое значение свойства
       */
      public void setDateStart(Date value) {
        this.dateStart = value;
      }

      /** Получает значение свойства dateFinish. */
      public Date getDateFinish() {
        return dateFinish;
      }

      /**
       * Задает значение свойства dateFinish.
       *
       * @param value новое значение свойства
       */
      public void setDateFinish(Date value) {
        this.dateFinish = value;
      }

      /** Получает значение свойства form. */
      public String getForm() {
        return form;
      }

      /**
       * Задает значение свойства form.
       *
       * @param value новое значение свойства
       */
      public void setForm(String value) {
        this.form = value;
      }

      /** Получает значение свойства periodicity. */
      public String getPeriodicity() {
        return periodicity;
      }

      /**
       * Задает значение свойства periodicity.
       *
       * @param value новое значение свойства
       */
      public void setPeriodicity(String value) {
        this.periodicity = value;
      }

      /** Получает значение свойства amount. */
      public BigDecimal getAmount() {
        return amount;
      }

      /**
       * Задает значение свойства amount.
       *
       * @param value новое значение свойства
       */
      public void setAmount(BigDecimal value) {
        this.amount = value;
      }

      /** Получает значение свойства measureUnit. */
      public String getMeasureUnit() {
        return measureUnit;
      }

      /**
       * Задает значение свойства measureUnit.
       *
       * @param value новое значение свойства
       */
      public void setMeasureUnit(String value) {
        this.measureUnit = value;
      }

      /** Получает значение свойства comment. */
      public String getComment() {
        return comment;
      }

      /**
       * Задает значение свойства comment.
       *
       * @param value новое значение свойства
       */
      public void setComment(String value) {
        this.comment = value;
      }

      /** Получает значение свойства description. */
      public String getDescription() {
        return description;
      }

      /**
       * Задает значение свойства description.
       *
       * @param value новое значение свойства
       */
      public void setDescription(String value) {
        this.description = value;
      }

      /** Получает значение свойства needCriterion. */
      public boolean isNeedCriterion() {
        return needCriterion;
      }

      /**
       * Задает значение свойства needCriterion.
       *
       * @param value новое значение свойства
       */
      public void setNeedCriterion(boolean value) {
        this.needCriterion = value;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"reasonPerson"})
      public static class ReasonPersons implements Serializable {

        private static final long serialVersionUID = 1L;

        // Declared required, yet nothing here prevents an empty list. An empty list under a set
        // ReasonPersons writes an empty reasonPersons element.
        @XmlElement(required = true)
        protected List<ReasonPerson> reasonPerson;

        /**
         * Gets the value of the reasonPerson property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reasonPerson property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>getReasonPerson().add(newItem);</pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link ReasonPerson }
         */
        public List<ReasonPerson> getReasonPerson() {
          // Never returns null. Checking emptiness through this getter allocates the list.
          if (reasonPerson == null) {
            reasonPerson = new ArrayList<>();
          }
          return this.reasonPerson;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"reasonSNILS", "physicalPersonQualifiedNameModelGroup", "birthDate"})
        public static class ReasonPerson implements Serializable {

          private static final long serialVersionUID = 1L;

          // reasonSNILS keeps its mixed-case name as the element name, so the XML must spell it
          // the same way.
          @XmlElement(required = true)
          protected String reasonSNILS;

          // The element name contains a hyphen and differs from the field name, so the explicit
          // name is what binds. It must match the XML exactly, case included.
          @XmlElement(name = "PhysicalPersonQualifiedName-ModelGroup", required = true)
          protected String physicalPersonQualifiedNameModelGroup;

          // BirthDate is capitalised while its siblings are not. JAXB matches element names
          // case-sensitively, so a lowercase birthDate in the XML would not bind to this field.
          @XmlElement(name = "BirthDate", required = true, type = String.class)
          @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
          @XmlSchemaType(name = "date")
          protected Date birthDate;

          /** Получает значение свойства reasonSNILS. */
          public String getReasonSNILS() {
            return reasonSNILS;
          }

          /**
           * Задает значение свойства reasonSNILS.
           *
           * @param value новое значение свойства
           */
          public void setReasonSNILS(String value) {
            this.reasonSNILS = value;
          }

          /** Получает значение свойства physicalPersonQualifiedNameModelGroup. */
          public String getPhysicalPersonQualifiedNameModelGroup() {
            return physicalPersonQualifiedNameModelGroup;
          }

          /**
           * Задает значение свойства physicalPersonQualifiedNameModelGroup.
           *
           * @param value новое значение свойства
           */
          public void setPhysicalPersonQualifiedNameModelGroup(String value) {
            this.physicalPersonQualifiedNameModelGroup = value;
          }

          /** Получает значение свойства birthDate. */
          public Date getBirthDate() {
            return birthDate;
          }

          /**
           * Задает значение свойства birthDate.
           *
           * @param value новое значение свойства
           */
          public void setBirthDate(Date value) {
            this.birthDate = value;
          }
        }
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"monthIncome"})
  public static class Incomes implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each monthIncome entry is one repeated element inside incomes. List order is the order the
    // elements appear in the XML and the order they are written back.
    protected List<MonthIncome> monthIncome;

    /**
     * Gets the value of the monthIncome property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the monthIncome property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getMonthIncome().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MonthIncome }
     */
    public List<MonthIncome> getMonthIncome() {
      if (monthIncome == null) {
        monthIncome = new ArrayList<>();
      }
      return this.monthIncome;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"year", "month", "organization", "amount", "insureDeposit"})
    public static class MonthIncome implements Serializable {

      private static final long serialVersionUID = 1L;

      // positiveInteger in the schema means 1 or more, but BigInteger and this setter accept 0 and
      // negatives, which would then be written unchanged.
      @XmlElement(required = true)
      @XmlSchemaType(name = "positiveInteger")
      protected BigInteger year;

      // Same positiveInteger rule as year. Neither the type nor the setter bounds the value from
      // above.
      @XmlElement(required = true)
      @XmlSchemaType(name = "positiveInteger")
      protected BigInteger month;

      @XmlElement(required = true)
      protected String organization;

      @XmlElement(required = true)
      protected BigDecimal amount;

      // amount and insureDeposit are independent BigDecimal values, and nothing here adds one to
      // the other or checks one against the other.
      @XmlElement(required = true)
      protected BigDecimal insureDeposit;

      /** Получает значение свойства year. */
      public BigInteger getYear() {
        return year;
      }

      /**
       * Задает значение свойства year.
       *
       * @param value новое значение свойства
       */
      public void setYear(BigInteger value) {
        this.year = value;
      }

      /** Получает значение свойства month. */
      public BigInteger getMonth() {
        return month;
      }

      /**
       * Задает значение свойства month.
       *
       * @param value новое значение свойства
       */
      public void setMonth(BigInteger value) {
        this.month = value;
      }

      /** Получает значение свойства organization. */
      public String getOrganization() {
        return organization;
      }

      /**
       * Задает значение свойства organization.
       *
       * @param value новое значение свойства
       */
      public void setOrganization(String value) {
        this.organization = value;
      }

      /** Получает значение свойства amount. */
      public BigDecimal getAmount() {
        return amount;
      }

      /**
       * Задает значение свойства amount.
       *
       * @param value новое значение свойства
       */
      public void setAmount(BigDecimal value) {
        this.amount = value;
      }

      /** Получает значение свойства insureDeposit. */
      public BigDecimal getInsureDeposit() {
        return insureDeposit;
      }

      /**
       * Задает значение свойства insureDeposit.
       *
       * @param value новое значение свойства
       */
      public void setInsureDeposit(BigDecimal value) {
        this.insureDeposit = value;
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"obligation"})
  public static class Obligations implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each Obligation is one repeated obligation element inside obligations, kept in document
    // order.
    protected List<Obligation> obligation;

    /**
     * Gets the value of the obligation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the obligation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getObligation().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Obligation }
     */
    public List<Obligation> getObligation() {
      // Lazy creation as elsewhere, so this getter never returns null.
      if (obligation == null) {
        obligation = new ArrayList<>();
      }
      return this.obligation;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "kmszCode",
          "onmszTitle",
          "lmszTitle",
          "categoryTitle",
          "decisionDate",
          "dateStart",
          "dateFinish",
          "periodicity",
          "amount",
          "payments"
        })
    public static class Obligation implements Serializable {

      // Obligation shares field names with Assignment but has no form, measureUnit, comment,
      // description or needCriterion, and it adds payments.
      private static final long serialVersionUID = 1L;

      // propOrder here starts with kmszCode, while Assignment starts with onmszTitle. Shared field
      // names do not imply a shared element order.
      @XmlElement(required = true)
      protected String kmszCode;

      @XmlElement(required = true)
      protected String onmszTitle;

      @XmlElement(required = true)
      protected String lmszTitle;

      @XmlElement(required = true)
      protected String categoryTitle;

      @XmlElement(required = true, type = String.class)
      @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
      @XmlSchemaType(name = "date")
      protected Date decisionDate;

      @XmlElement(required = true, type = String.class)
      @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
      @XmlSchemaType(name = "date")
      protected Date dateStart;

      // Optional, like Assignment.dateFinish, so null writes no element.
      @XmlElement(type = String.class)
      @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
      @XmlSchemaType(name = "date")
      protected Date dateFinish;

      @XmlElement(required = true)
      protected String periodicity;

      @XmlElement(required = true)
      protected BigDecimal amount;

      // There is no wrapper: each Payments object is one repeated payments element directly in
      // obligation, despite the plural class name. Zero entries are allowed, unlike the required
      // fields above.
      protected List<Payments> payments;

      /** Получает значение свойства kmszCode. */
      public String getKmszCode() {
        return kmszCode;
      }

      /**
       * Задает значение свойства kmszCode.
       *
       * @param value новое значение свойства
       */
      public void setKmszCode(String value) {
        this.kmszCode = value;
      }

      /** Получает значение свойства onmszTitle. */
      public String getOnmszTitle() {
        return onmszTitle;
      }

      /**
       * Задает значение свойства onmszTitle.
       *
       * @param value новое значение свойства
       */
      public void setOnmszTitle(String value) {
        this.onmszTitle = value;
      }

      /** Получает значение свойства lmszTitle. */
      public String getLmszTitle() {
        return lmszTitle;
      }

      /**
       * Задает значение свойства lmszTitle.
       *
       * @param value новое значение свойства
       */
      public void setLmszTitle(String value) {
        this.lmszTitle = value;
      }

      /** Получает значение свойства categoryTitle. */
      public String getCategoryTitle() {
        return categoryTitle;
      }

      /**
       * Задает значение свойства categoryTitle.
       *
       * @param value новое значение свойства
       */
      public void setCategoryTitle(String value) {
        this.categoryTitle = value;
      }

      /** Получает значение свойства decisionDate. */
      public Date getDecisionDate() {
        return decisionDate;
      }

      /**
       * Задает значение свойства decisionDate.
       *
       * @param value новое значение свойства
       */
      public void setDecisionDate(Date value) {
        this.decisionDate = value;
      }

      /** Получает значение свойства dateStart. */
      public Date getDateStart() {
        return dateStart;
      }

      /**
       * Задает значение свойства dateStart.
       *
       * @param value новое значение свойства
       */
      public void setDateStart(Date value) {
        this.dateStart = value;
      }

      /** Получает значение свойства dateFinish. */
      public Date getDateFinish() {
        return dateFinish;
      }

      /**
       * Задает значение свойства dateFinish.
       *
       * @param value новое значение свойства
       */
      public void setDateFinish(Date value) {
        this.dateFinish = value;
      }

      /** Получает значение свойства periodicity. */
      public String getPeriodicity() {
        return periodicity;
      }

      /**
       * Задает значение свойства periodicity.
       *
       * @param value новое значение свойства
       */
      public void setPeriodicity(String value) {
        this.periodicity = value;
      }

      /** Получает значение свойства amount. */
      public BigDecimal getAmount() {
        return amount;
      }

      /**
       * Задает значение свойства amount.
       *
       * @param value новое значение свойства
       */
      public void setAmount(BigDecimal value) {
        this.amount = value;
      }

      /**
       * Gets the value of the payments property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the payments property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>getPayments().add(newItem);</pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link Payments }
       */
      public List<Payments> getPayments() {
        // Never returns null. A first read leaves an empty list in the field, which marshals to no
        // payments elements.
        if (payments == null) {
          payments = new ArrayList<>();
        }
        return this.payments;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"year", "month", "amount"})
      public static class Payments implements Serializable {

        // A Payments entry sits under one Obligation. Its year and month are not checked against
        // that obligation's dateStart or dateFinish.
        private static final long serialVersionUID = 1L;

        // year and month follow the same positiveInteger rule as in MonthIncome, and the setters
        // again do not check it.
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger year;

        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger month;

        // Compare with compareTo: 200.00 and 200 differ under equals() because of scale.
        @XmlElement(required = true)
        protected BigDecimal amount;

        /** Получает значение свойства year. */
        public BigInteger getYear() {
          return year;
        }

        /**
         * Задает значение свойства year.
         *
         * @param value новое значение свойства
         */
        public void setYear(BigInteger value) {
          this.year = value;
        }

        /** Получает значение свойства month. */
        public BigInteger getMonth() {
          return month;
        }

        /**
         * Задает значение свойства month.
         *
         * @param value новое значение свойства
         */
        public void setMonth(BigInteger value) {
          this.month = value;
        }

        /** Получает значение свойства amount. */
        public BigDecimal getAmount() {
          return amount;
        }

        /**
         * Задает значение свойства amount.
         *
         * @param value новое значение свойства
         */
        public void setAmount(BigDecimal value) {
          this.amount = value;
        }
      }
    }
  }
}
