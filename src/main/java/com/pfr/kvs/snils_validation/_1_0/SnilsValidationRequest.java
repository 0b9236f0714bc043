/*
 * Holds the name, SNILS, gender and birth date that are marshalled as the request, each as a child
 * element named after its field. Binding works on the fields, so every non-null field is written,
 * including those that have only a setter. The children always appear in propOrder sequence:
 * familyName, firstName, patronymic, snils, gender, birthDate. Callers may fill it through the
 * setters in any order before marshalling.
 */
package com.pfr.kvs.snils_validation._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Date;

import ru.gov.selletor.artefacts.x.supplementary.commons._1_0.GenderType;
import ru.welvatec.smev.XMLDateAdaptorImpl;

/**
 * Запрос проверки соответствия ФИО и СНИЛС. Корень тела запроса СМЭВ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "familyName",
    "firstName",
    "patronymic",
    "snils",
    "gender",
    "birthDate"
})
@XmlRootElement(name = "SnilsValidationRequest")
public class SnilsValidationRequest implements Serializable {

    // Keeps the serialized form stable across recompiles; changing it breaks reading earlier
    // streams.
    private static final long serialVersionUID = 1L;

    /** Фамилия */
    @XmlElement(required = true)
    protected String familyName;

    /** Имя */
    @XmlElement(required = true)
    protected String firstName;

    /** Отчество; null - элемент не пишется */
    protected String patronymic;

    /** СНИЛС, только цифры */
    @XmlElement(required = true)
    protected String snils;

    /** Пол; null - элемент не пишется */
    @XmlSchemaType(name = "string")
    protected GenderType gender;

    /** Дата рождения (xs:date); null - элемент не пишется */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date birthDate;

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    public String getSnils() {
        return snils;
    }

    // The value is stored as given: nothing here strips separators or checks length, so any
    // normalising is left to the caller.
    public void setSnils(String value) {
        this.snils = value;
    }

    public GenderType getGender() {
        return gender;
    }

    // The text written is the enum's XML value, as GenderType maps it, which need not match the
    // Java constant name.
    public void setGender(GenderType value) {
        this.gender = value;
    }

    // The schema type declared for the element is xs:date, while turning the Date into element
    // text is left to XMLDateAdaptorImpl.
    public void setBirthDate(Date value) {
        this.birthDate = value;
    }

}
