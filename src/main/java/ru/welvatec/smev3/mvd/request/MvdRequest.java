/*
 * Shared base for MVD request builders; elemsToSign always returns an empty, immutable list.
 */
package ru.welvatec.smev3.mvd.request;

import java.util.Collections;
import java.util.List;

import ru.welvatec.smev3.Smev3Request;

public abstract class MvdRequest<T> extends Smev3Request<T> {
    @Override
    public List<String> elemsToSign() {
        return Collections.<String>emptyList();
    }
}
