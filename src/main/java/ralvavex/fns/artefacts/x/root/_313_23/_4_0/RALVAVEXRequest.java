package ralvavex.fns.artefacts.x.root._313_23._4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root request element. Only the nesting that the factory names is bound: СведФЛ with its
 * СвУдЛичн. The request is forwarded as the abonent sent it and no code reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "сведФЛ"
})
@XmlRootElement(name = "RALVAVEXRequest")
public class RALVAVEXRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "СведФЛ")
    protected RALVAVEXRequest.PersonInfo сведФЛ;

    /**
     * Gets the value of the сведФЛ property.
     * 
     * @return
     *     possible object is
     *     {@link RALVAVEXRequest.PersonInfo }
     *     
     */
    public RALVAVEXRequest.PersonInfo getСведФЛ() {
        return сведФЛ;
    }

    /**
     * Sets the value of the сведФЛ property.
     * 
     * @param value
     *     allowed object is
     *     {@link RALVAVEXRequest.PersonInfo }
     *     
     */
    public void setСведФЛ(RALVAVEXRequest.PersonInfo value) {
        this.сведФЛ = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "свУдЛичн"
    })
    public static class PersonInfo
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "СвУдЛичн")
        protected RALVAVEXRequest.PersonInfo.IdentityDocInfo свУдЛичн;

        /**
         * Gets the value of the свУдЛичн property.
         * 
         * @return
         *     possible object is
         *     {@link RALVAVEXRequest.PersonInfo.IdentityDocInfo }
         *     
         */
        public RALVAVEXRequest.PersonInfo.IdentityDocInfo getСвУдЛичн() {
            return свУдЛичн;
        }

        /**
         * Sets the value of the свУдЛичн property.
         * 
         * @param value
         *     allowed object is
         *     {@link RALVAVEXRequest.PersonInfo.IdentityDocInfo }
         *     
         */
        public void setСвУдЛичн(RALVAVEXRequest.PersonInfo.IdentityDocInfo value) {
            this.свУдЛичн = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IdentityDocInfo
            implements Serializable
        {

            private final static long serialVersionUID = 1L;

        }

    }

}
