package ru.welvatec.smev3.fns.ralvetro.abonent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abonent.error_v1.SubErrorType;

/**
 * Формат ошибки сервиса 3.6.
 * <p>
 * Получить сведения о факте смерти физического лица. [ralvetro_4_0_1.WSDL]
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error" })
@XmlRootElement(name = "PbRALVETROResponseResponse")
public class PbRALVETROResponseResponse implements Serializable {

    // Fixed serialization version, so serialized instances stay readable after compatible field
    // changes.
    private static final long serialVersionUID = 1L;
    /** Описание ошибки при обработке запроса. */
    @XmlElement(name = "Error")
    protected SubErrorType error;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link *Описание ошибки при обработке запроса* }
     *     
     */
    public SubErrorType getError() {
        // Error is the only content of this type. Instances from createErrorResponse always have
        // it set.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link *Описание ошибки при обработке запроса* }
     *     
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

}
