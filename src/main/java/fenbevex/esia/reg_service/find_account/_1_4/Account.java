package fenbevex.esia.reg_service.find_account._1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import fenbevex.esia.commons.rg_sevices_types._1_4.BiomstuType;
import fenbevex.esia.commons.rg_sevices_types._1_4.BiomtypeType;
import fenbevex.esia.commons.rg_sevices_types._1_4.CfmtypType;
import fenbevex.esia.commons.rg_sevices_types._1_4.MatchesType;
import fenbevex.esia.commons.rg_sevices_types._1_4.StuType;

/**
 * 
 *         • Результат идентификации ФЛ по сведениям ЕПГУ
 *         (идентификация прошла или не прошла. Приходит по интеграции ПИР-ЕПГУ).
 *       
 * 
 * <p>Java class for Account complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oid" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}OIDType" minOccurs="0"/>
 *         &lt;element name="stu" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}StuType"/>
 *         &lt;element name="matches" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}MatchesType"/>
 *         &lt;element name="regDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="cfmTyp" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}cfmtypType" minOccurs="0"/>
 *         &lt;element name="biomStu" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}biomstuType"/>
 *         &lt;element name="biomType" type="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}biomtypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "oid",
    "stu",
    "matches",
    "regDate",
    "cfmTyp",
    "biomStu",
    "biomType"
})
public class Account implements Serializable {

	// Java serialization checks this value. Keeping it at 1 lets older serialized instances still
	// load after fields change, with any new fields left null. The element order on output comes
	// from propOrder above, not from field order, so every mapped field must stay listed there.
	private static final long serialVersionUID = 1L;

	// No @XmlElement here, so oid is optional. Field access still maps it under its own name, and
	// a null value means the element is left out.
	protected String oid;
    // required = true only marks the element as mandatory in the schema. The setter accepts null,
    // and nothing in this class rejects it. @XmlSchemaType string makes the enum travel as its
    // text value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StuType stu;
    @XmlElement(required = true)
    protected MatchesType matches;
    // The schema type is xs:date, but the value is kept as a String. No parsing or format check
    // happens here, so the text passes through exactly as received or set.
    @XmlElement(required = true)
    protected String regDate;
    // Optional, like biomType below. When it is null the element is not written.
    @XmlSchemaType(name = "string")
    protected CfmtypType cfmTyp;
    // Mandatory in the schema, unlike biomType. A response can carry a biometry status without
    // saying which biometry type applies.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BiomstuType biomStu;
    @XmlSchemaType(name = "string")
    protected BiomtypeType biomType;

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the stu property.
     * 
     * @return
     *     possible object is
     *     {@link StuType }
     *     
     */
    public StuType getStu() {
        return stu;
    }

    /**
     * Sets the value of the stu property.
     * 
     * @param value
     *     allowed object is
     *     {@link StuType }
     *     
     */
    public void setStu(StuType value) {
        this.stu = value;
    }

    /**
     * Gets the value of the matches property.
     * 
     * @return
     *     possible object is
     *     {@link MatchesType }
     *     
     */
    public MatchesType getMatches() {
        return matches;
    }

    /**
     * Sets the value of the matches property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchesType }
     *     
     */
    public void setMatches(MatchesType value) {
        this.matches = value;
    }

    /**
     * Gets the value of the regDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegDate() {
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegDate(String value) {
        this.regDate = value;
    }

    /**
     * Gets the value of the cfmTyp property.
     * 
     * @return
     *     possible object is
     *     {@link CfmtypType }
     *     
     */
    public CfmtypType getCfmTyp() {
        return cfmTyp;
    }

    /**
     * Sets the value of the cfmTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfmtypType }
     *     
     */
    public void setCfmTyp(CfmtypType value) {
        this.cfmTyp = value;
    }

    /**
     * Статус данных биометрии: 
     * •	INVALID – данные биометрии в ЕБС отсутствуют, либо не удалось сравнить присланные биоданные с данными в ЕБС
     * •	VALID – данные биометрии в ЕБС неактуальны нет в данном справочнике (остальные случаи).
     * 
     * @return
     *     possible object is
     *     {@link BiomstuType }
     *     
     */
    public BiomstuType getBiomStu() {
        return biomStu;
    }

    /**
     * Sets the value of the biomStu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiomstuType }
     *     
     */
    public void setBiomStu(BiomstuType value) {
        this.biomStu = value;
    }

    /**
     * Тип биометрии: FULL/SIMPLE/CROUD.
     * 
     * @return
     *     possible object is
     *     {@link BiomtypeType }
     *     
     */
    public BiomtypeType getBiomType() {
        return biomType;
    }

    /**
     * Sets the value of the biomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiomtypeType }
     *     
     */
    public void setBiomType(BiomtypeType value) {
        this.biomType = value;
    }

}
