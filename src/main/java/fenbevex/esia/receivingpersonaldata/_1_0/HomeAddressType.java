/*
 * Models a home address as three optional alternatives: a structured address in Russia, an address
 * outside Russia, or free text. JAXB writes whichever fields are non-null, in propOrder. The
 * nested classes are anonymous schema types, so they appear inline under their element rather than
 * as named types. Nothing here forces exactly one alternative to be filled.
 */
package fenbevex.esia.receivingpersonaldata._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeAddressType", propOrder = {
        "addressInRussia",
        "addressOutsideRussia",
        "nonClassifiedAddress"
})
public class HomeAddressType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Any of these may be null, and a null field is omitted from the XML; all three may also be
    // set at once.
    protected HomeAddressType.AddressInRussia addressInRussia;
    protected HomeAddressType.AddressOutsideRussia addressOutsideRussia;
    protected String nonClassifiedAddress;

    public HomeAddressType.AddressInRussia getAddressInRussia() {
        return addressInRussia;
    }

    public void setAddressInRussia(HomeAddressType.AddressInRussia value) {
        this.addressInRussia = value;
    }

    public HomeAddressType.AddressOutsideRussia getAddressOutsideRussia() {
        return addressOutsideRussia;
    }

    public void setAddressOutsideRussia(HomeAddressType.AddressOutsideRussia value) {
        this.addressOutsideRussia = value;
    }

    public String getNonClassifiedAddress() {
        return nonClassifiedAddress;
    }

    public void setNonClassifiedAddress(String value) {
        this.nonClassifiedAddress = value;
    }

    // The empty type name makes this an anonymous complex type local to the addressInRussia
    // element; it is static so JAXB can create it without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "addressFias",
            "addressStr"
    })
    public static class AddressInRussia implements Serializable {

        private static final long serialVersionUID = 1L;
        // Holds the address either as an AddressFiasType structure or as a string; both are
        // optional and unchecked.
        protected AddressFiasType addressFias;
        protected String addressStr;

        public AddressFiasType getAddressFias() {
            return addressFias;
        }

        public void setAddressFias(AddressFiasType value) {
            this.addressFias = value;
        }

        public String getAddressStr() {
            return addressStr;
        }

        public void setAddressStr(String value) {
            this.addressStr = value;
        }

    }

    // Also anonymous and static, for the same reasons; it implements Serializable so that a
    // HomeAddressType holding one can be Java-serialized.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "oksm",
            "countryName",
            "foreignAddress"
    })
    public static class AddressOutsideRussia implements Serializable {

        private static final long serialVersionUID = 1L;
        // The element text is stored as given, with no lookup or check against any code list.
        protected String oksm;
        protected String countryName;
        protected String foreignAddress;

        public String getOksm() {
            return oksm;
        }

        public void setOksm(String value) {
            this.oksm = value;
        }

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String value) {
            this.countryName = value;
        }

        public String getForeignAddress() {
            return foreignAddress;
        }

        public void setForeignAddress(String value) {
            this.foreignAddress = value;
        }

    }

}
