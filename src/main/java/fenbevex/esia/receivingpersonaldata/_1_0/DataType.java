package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fullName"/>
 *     &lt;enumeration value="birthDate"/>
 *     &lt;enumeration value="birthPlace"/>
 *     &lt;enumeration value="gender"/>
 *     &lt;enumeration value="snils"/>
 *     &lt;enumeration value="inn"/>
 *     &lt;enumeration value="citizenship"/>
 *     &lt;enumeration value="registrationAddress"/>
 *     &lt;enumeration value="homeAddress"/>
 *     &lt;enumeration value="mobilePhone"/>
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="RF_PASSPORT"/>
 *     &lt;enumeration value="PASSPORT_HISTORY"/>
 *     &lt;enumeration value="FID_DOC"/>
 *     &lt;enumeration value="RF_DRIVING_LICENSE"/>
 *     &lt;enumeration value="MLTR_ID"/>
 *     &lt;enumeration value="FRGN_PASS"/>
 *     &lt;enumeration value="MDCL_PLCY"/>
 *     &lt;enumeration value="FID_BRTH_CERT"/>
 *     &lt;enumeration value="OLD_BRTH_CERT"/>
 *     &lt;enumeration value="RF_BRTH_CERT"/>
 *     &lt;enumeration value="MARRIED_CERT"/>
 *     &lt;enumeration value="DIVORCE_CERT"/>
 *     &lt;enumeration value="NAME_CHANGE_CERT"/>
 *     &lt;enumeration value="FATHERHOOD_CERT"/>
 *     &lt;enumeration value="DEATH_CERT"/>
 *     &lt;enumeration value="VEHICLE_CERT"/>
 *     &lt;enumeration value="ILS_PFR"/>
 *     &lt;enumeration value="INCOME_REFERENCE"/>
 *     &lt;enumeration value="PENSION_REFERENCE"/>
 *     &lt;enumeration value="PRE_RETIREMENT_AGE"/>
 *     &lt;enumeration value="DISABLE_PERSON"/>
 *     &lt;enumeration value="PAYMENTS_EGISSO"/>
 *     &lt;enumeration value="ELECTRONIC_WORKBOOK"/>
 *     &lt;enumeration value="FAMILY_ASSETS_BALANCE"/>
 *     &lt;enumeration value="DISABLED_PERSON"/>
 *     &lt;enumeration value="KID_MDCL_PLCY"/>
 *     &lt;enumeration value="BSS_DATA"/>
 *     &lt;enumeration value="ORG_DATA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dataType")
@XmlEnum
public enum DataType {


    /**
     * ФИО
     * 
     */
    @XmlEnumValue("fullName")
    FULL_NAME("fullName"),

    /**
     * ДатаРождения
     * 
     */
    @XmlEnumValue("birthDate")
    BIRTH_DATE("birthDate"),

    /**
     * МестоРождения
     * 
     */
    @XmlEnumValue("birthPlace")
    BIRTH_PLACE("birthPlace"),

    /**
     * Пол (М/Ж)
     * 
     */
    @XmlEnumValue("gender")
    GENDER("gender"),

    /**
     * СНИЛС
     * 
     */
    @XmlEnumValue("snils")
    SNILS("snils"),

    /**
     * ИНН
     * 
     */
    @XmlEnumValue("inn")
    INN("inn"),

    /**
     * Гражданство
     * 
     */
    @XmlEnumValue("citizenship")
    CITIZENSHIP("citizenship"),

    /**
     * Адрес по месту регистрации
     * 
     */
    @XmlEnumValue("registrationAddress")
    REGISTRATION_ADDRESS("registrationAddress"),

    /**
     * Адрес по месту проживания
     * 
     */
    @XmlEnumValue("homeAddress")
    HOME_ADDRESS("homeAddress"),

    /**
     * Мобильный телефон
     * 
     */
    @XmlEnumValue("mobilePhone")
    MOBILE_PHONE("mobilePhone"),

    /**
     * Адрес электронной почты
     * 
     */
    @XmlEnumValue("email")
    EMAIL("email"),

    /**
     * Паспорт гражданина РФ
     * 
     */
    RF_PASSPORT("RF_PASSPORT"),

    /**
     * История паспорта РФ
     * 
     */
    PASSPORT_HISTORY("PASSPORT_HISTORY"),

    /**
     * Фиктивный паспортный документ
     * 
     */
    FID_DOC("FID_DOC"),

    /**
     * ВУ
     * 
     */
    RF_DRIVING_LICENSE("RF_DRIVING_LICENSE"),

    /**
     * Военный билет
     * 
     */
    MLTR_ID("MLTR_ID"),

    /**
     * Заграничный паспорт
     * 
     */
    FRGN_PASS("FRGN_PASS"),

    /**
     * Данные о действующем полисе ОМС
     * 
     */
    MDCL_PLCY("MDCL_PLCY"),

    /**
     * Фиктивное свидетельство о рождении (свидетельство из электронной учетной записи) (базируется на типе BaseDataEGRZAGSType)
     * 
     */
    FID_BRTH_CERT("FID_BRTH_CERT"),

    /**
     * Документы, удостоверяющие факт рождения/смерти
     * 
     */
    OLD_BRTH_CERT("OLD_BRTH_CERT"),

    /**
     * Свидетельство о рождении гражданина РФ (базируется на типе BaseDataEGRZAGSType)
     * 
     */
    RF_BRTH_CERT("RF_BRTH_CERT"),

    /**
     * Свидетельство о заключении брака (базируется на типе BaseDataEGRZAGSType)
     * 
     */
    MARRIED_CERT("MARRIED_CERT"),

    /**
     * Свидетельство о расторжении брака (базируется на типе DivorceCertType)
     * 
     */
    DIVORCE_CERT("DIVORCE_CERT"),

    /**
     * Свидетельство о перемене имени
     * 
     */
    NAME_CHANGE_CERT("NAME_CHANGE_CERT"),

    /**
     * Свидетельство об установлении отцовства (базируется на типе RecognitionCertType)
     * 
     */
    FATHERHOOD_CERT("FATHERHOOD_CERT"),

    /**
     * Свидетельство о смерти (базируется на типе DeathCertType)
     * 
     */
    DEATH_CERT("DEATH_CERT"),

    /**
     * Свидетельство о регистрации ТС
     * 
     */
    VEHICLE_CERT("VEHICLE_CERT"),

    /**
     * Сведения индивидуального лицевого счёта ПФР
     * 
     */
    ILS_PFR("ILS_PFR"),

    /**
     * Справка о доходах физического лица
     * 
     */
    INCOME_REFERENCE("INCOME_REFERENCE"),

    /**
     * Пенсионное удостоверение.
     * 
     */
    PENSION_REFERENCE("PENSION_REFERENCE"),

    /**
     * Подтверждение возраста для выхода на пенсию
     * 
     */
    PRE_RETIREMENT_AGE("PRE_RETIREMENT_AGE"),

    /**
     * Удостоверение инвалида
     * 
     */
    DISABLE_PERSON("DISABLE_PERSON"),

    /**
     * Выплаты из ЕГИССО
     * 
     */
    PAYMENTS_EGISSO("PAYMENTS_EGISSO"),

    /**
     * Сведения о трудовой деятельности
     * 
     */
    ELECTRONIC_WORKBOOK("ELECTRONIC_WORKBOOK"),

    /**
     * Остаток средств семейного капитала
     * 
     */
    FAMILY_ASSETS_BALANCE("FAMILY_ASSETS_BALANCE"),

    /**
     * Сведения об инвалидности
     * 
     */
    DISABLED_PERSON("DISABLED_PERSON"),

    /**
     * Данные о действующем полисе ОМС несовершеннолетнего
     * 
     */
    KID_MDCL_PLCY("KID_MDCL_PLCY"),

    BSS_DATA("BSS_DATA"),

    ORG_DATA("ORG_DATA");
    /**
     * String written to XML and matched by fromValue; each constant's value is unique.
     * DISABLE_PERSON and DISABLED_PERSON are separate constants with separate values.
     */
    private final String value;

    DataType(String v) {
        value = v;
    }

    /**
     * For the first eleven constants, FULL_NAME through EMAIL, the value is camelCase and differs
     * from name(). Use value() rather than name() when writing XML or comparing to received
     * strings.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with an exact, case-sensitive match: "fullName" gives FULL_NAME,
     * while "FULL_NAME" or "fullname" throw. An unknown value throws IllegalArgumentException with
     * the input as the message. Null also throws, because equals(null) is false, and the message
     * is "null".
     */
    public static DataType fromValue(String v) {
        for (DataType c: DataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
