/*
 * Maps the RALVETROResponse root element. It carries an ИдЗапрос attribute and a list of РезОбраб
 * children, each with ИдДок and КодОбр attributes. Field access binds the protected fields
 * directly. getRezObrab creates the list lazily, and since there is no setter it is the only way
 * to add results. The response's ИдЗапрос is an independent field, and nothing here copies it from
 * a request.
 */
package ralvetro.fns.artefacts.x.root._313_19._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rezObrab"
})
@XmlRootElement(name = "RALVETROResponse")
public class RALVETROResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "РезОбраб", required = true)
	protected List<RezObrab> rezObrab;
    
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idZapros;

    public RALVETROResponse() {
    }

    // Never returns null. Items added to the returned live list become РезОбраб elements in list
    // order; an empty list writes none.
    public List<RezObrab> getRezObrab() {
        if (rezObrab == null) {
            rezObrab = new ArrayList<RezObrab>();
        }
        return this.rezObrab;
    }

    public String getIdZapros() {
        return idZapros;
    }

    public void setIdZapros(String value) {
        this.idZapros = value;
    }

    // One processing result, held in two attributes and with no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RezObrab implements Serializable {

		private static final long serialVersionUID = 1L;
		
		@XmlAttribute(name = "ИдДок", required = true)
        protected String idDok;
		
		@XmlAttribute(name = "КодОбр", required = true)
        protected String kodObr;

        public RezObrab() {
        }

        public String getIdDok() {
            return idDok;
        }

        public void setIdDok(String value) {
            this.idDok = value;
        }

        public String getKodObr() {
            return kodObr;
        }

        public void setKodObr(String value) {
            this.kodObr = value;
        }

    }
    
}
