/*
 * Lifecycle states of stored outgoing and received message records, used by the helper's status
 * queries and updates.
 */
package ru.welvatec.smev;

/**
 * Status of a stored message record: PROCESSED - sent, no answer yet; COMPLETED - answer received
 * or acknowledged; ERROR - the answer is an error; OUTDATE - no answer within the days limit;
 * WAIT_GETTING - the answer waits until the client collects it.
 */
public enum SmevStatusCode {
    PROCESSED,
    COMPLETED,
    ERROR,
    OUTDATE,
    WAIT_GETTING
}
