/*
 * Checked exception carrying either a text message or a wrapped cause; Smev3Response catches it
 * when unmarshalling content and turns it into a PARSE_RESPONSE_ERROR answer.
 */
package ru.welvatec.smev.exceptions;

public class SmevParseResponseException extends Exception {

    private static final long serialVersionUID = 1L;

    public SmevParseResponseException(String message) {
        super(message);
    }

    public SmevParseResponseException(Throwable cause) {
        super(cause);
    }
}
