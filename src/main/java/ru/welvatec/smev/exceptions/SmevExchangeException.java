/*
 * Checked exception for a failed exchange. Its constructors mirror Exception's, plus one that
 * appends a fault code to the message.
 */
package ru.welvatec.smev.exceptions;

/**
 * Ошибка обмена со СМЭВ. The SOAP Fault code, when the error came as one, ends the message.
 */
public class SmevExchangeException extends Exception {

    private static final long serialVersionUID = 1L;

    public SmevExchangeException(String message) {
        super(message);
    }

    public SmevExchangeException(Throwable cause) {
        super(cause);
    }

    public SmevExchangeException(String message, Throwable cause) {
        super(message, cause);
    }

    public SmevExchangeException(String message, String faultCode) {
        // For example, message "Timeout" with faultCode "F1" gives "Timeout [F1]"; a null code
        // gives "Timeout [null]".
        super(message + " [" + faultCode + "]");
    }
}
