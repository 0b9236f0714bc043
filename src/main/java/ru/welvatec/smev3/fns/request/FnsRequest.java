/*
 * Abstract base for requests in this package that pins two Smev3Request hooks, an empty signing
 * list and a null abonent id, which subclasses may still override.
 */
package ru.welvatec.smev3.fns.request;

import java.util.Collections;
import java.util.List;

import ru.welvatec.smev3.Smev3Request;

public abstract class FnsRequest<T> extends Smev3Request<T> {

    @Override
    public List<String> elemsToSign() {
        // No elements are listed for signing.
        return Collections.emptyList();
    }

    @Override
    public String extractAbonentId(T requestData) {
        // Null unless overridden: the default abonent is used.
        return null;
    }

}
