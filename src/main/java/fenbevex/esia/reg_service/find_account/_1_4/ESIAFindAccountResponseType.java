package fenbevex.esia.reg_service.find_account._1_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import fenbevex.esia.commons.rg_sevices_types._1_4.ErrorstatusinfoType;

/**
 * 
 *         • Результат идентификации ФЛ по сведениям ЕПГУ
 *         (идентификация прошла или не прошла. Приходит по интеграции ПИР-ЕПГУ).
 *       
 * 
 * <p>Java class for ESIAFindAccountResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESIAFindAccountResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{urn://fenbevex/esia/reg_service/find_account/1.4.8}Account" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2}ErrorStatusInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESIAFindAccountResponseType", propOrder = {
    "account",
    "errorStatusInfo"
})
@XmlRootElement(name = "ESIAFindAccountResponse")
public class ESIAFindAccountResponseType implements Serializable
{
	// Java serialization checks this value. Keeping it at 1 means older serialized responses still
	// load after fields change.
	private static final long serialVersionUID = 1L;
	
    // Stays null until getAccount is called or unmarshalling fills it. A null list and an empty
    // list both produce no account elements.
    protected List<Account> account;
    @XmlElement(name = "ErrorStatusInfo", namespace = "urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2")
    protected List<ErrorstatusinfoType> errorStatusInfo;

    /**
     * Gets the value of the account property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getAccount() {
        // Creating the list on first access means this getter never returns null. Callers add
        // items to the returned list because there is no setter.
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

    /**
     * Gets the value of the errorStatusInfo property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorStatusInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorStatusInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorstatusinfoType }
     * 
     * 
     */
    public List<ErrorstatusinfoType> getErrorStatusInfo() {
        // Same lazy creation as getAccount. Reading an empty response therefore always yields an
        // empty list, never null.
        if (errorStatusInfo == null) {
            errorStatusInfo = new ArrayList<ErrorstatusinfoType>();
        }
        return this.errorStatusInfo;
    }

}
