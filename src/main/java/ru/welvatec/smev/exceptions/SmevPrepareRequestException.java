/*
 * Checked exception built from either a message or a wrapped cause, with no extra state; callers
 * must catch it or declare it.
 */
package ru.welvatec.smev.exceptions;

public class SmevPrepareRequestException extends Exception {

    private static final long serialVersionUID = 1L;

    public SmevPrepareRequestException(String message) {
        super(message);
    }

    public SmevPrepareRequestException(Throwable cause) {
        super(cause);
    }
}
