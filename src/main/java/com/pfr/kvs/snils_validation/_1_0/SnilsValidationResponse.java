/*
 * Read-only result of unmarshalling the answer: JAXB sets the single result field directly, since
 * there is no setter.
 */
package com.pfr.kvs.snils_validation._1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Ответ проверки соответствия ФИО и СНИЛС. Корень содержимого ответа СМЭВ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "SnilsValidationResponse")
public class SnilsValidationResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Результат проверки: true - ФИО и СНИЛС соответствуют; null, если элемента нет */
    protected Boolean result;

    // Returns the wrapper, so unboxing it straight into a boolean throws NullPointerException when
    // the value is null. Boolean.TRUE.equals(getResult()) gives false for both null and false.
    public Boolean getResult() {
        return result;
    }

}
