/*
 * Base for these request classes: each subclass supplies its data class, abonent ID and payload,
 * and this class fixes the JAXB context and signs nothing.
 */
package ru.welvatec.smev3.fssp.request;

import java.util.Collections;
import java.util.List;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.ObjectFactory;
import ru.welvatec.smev3.Smev3Request;

public abstract class FsspRequest <T> extends Smev3Request<T> {

    private static final Class[] JAXB_CONTEXT_REQUEST = new Class[] {
            ObjectFactory.class,
    };

    @Override
    public Class[] getJaxbContextRequest() {
        // A clone is returned so callers cannot change the shared static array.
        return JAXB_CONTEXT_REQUEST.clone();
    }

    @Override
    public List<String> elemsToSign() {
        // No element is named for signing.
        return Collections.emptyList();
    }

}
