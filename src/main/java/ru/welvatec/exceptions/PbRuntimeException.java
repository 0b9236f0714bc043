/*
 * Unchecked exception that carries only a message and no cause.
 */
package ru.welvatec.exceptions;

public class PbRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public PbRuntimeException(String message) {
        super(message);
    }
}
