/*
 * JAXB root element Response that carries a numeric result code and a required text message, read
 * through two getters. The fields are bound directly, in the order code then message, and the
 * class is Serializable.
 */
package ru.welvatec.smev3.mincifra.registry.activation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Ответ на заявку об участии в регистре иностранных граждан и лиц без гражданства: код и описание результата.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "", 
		propOrder = { 
				"code", 
				"message" 
		})
@XmlRootElement(name = "Response")
public class Response implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Код результата обработки
     */
    protected short code;

    /**
     * Описание результата обработки
     */
    @XmlElement(required = true)
    protected String message;

	public short getCode() {
		// Primitive, so it is always written and reads as 0 when the element is missing.
		return code;
	}

	public String getMessage() {
		// Null until unmarshalling fills it, because the class has no setter or constructor that
		// sets it.
		return message;
	}
}
