/*
 * Checked exception with no message or cause; only its type tells what failed.
 */
package ru.welvatec.exceptions;

public class QueueInitException extends Exception {

    private static final long serialVersionUID = 1L;
}
