/*
 * Lists the three certificate kind codes that BrthcertType uses as its type. The XML text equals
 * the constant name and is resolved back through valueOf.
 */
package fenbevex.esia.commons.rg_sevices_types._1_4;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "birthcertCertType")
@XmlEnum
public enum BirthcertCertType {

    RF_BRTH_CERT,
    FID_BRTH_CERT,
    OLD_BRTH_CERT;

    
    public String value() {
        return name();
    }

    public static BirthcertCertType fromValue(String v) {
        return valueOf(v);
    }

}
