/*
 * Abstract base tying GIS GMP requests to Smev3Request. createRequest ignores the abonent and
 * delegates to createGmpRequest. Subclasses build their JAXB class lists through
 * concatJaxbContextRequest, which always includes the common registry.
 */
package ru.welvatec.smev3.gmp.request;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.Smev3Request;
import ru.welvatec.smev3.gmp.format.common.ObjectFactory;
import ru.welvatec.smev3.gmp.format.common.RequestType;

public abstract class GmpRequest<T> extends Smev3Request<T> {

    private static final Class[] JAXB_CONTEXT_REQUEST = new Class[]{
            ObjectFactory.class
    };

    @SuppressWarnings("SameParameterValue")
    protected static final Class[] concatJaxbContextRequest(Class... addClass) {
        // Merges the common ObjectFactory with the subclass's classes; the set drops duplicates.
        Set<Class> contexts = new HashSet<>(Arrays.asList(JAXB_CONTEXT_REQUEST));
        Collections.addAll(contexts, addClass);
        // Set order is unspecified, so the array order may differ from the arguments; passing the
        // common ObjectFactory again still yields one entry.
        return contexts.toArray(new Class[0]);
    }

    /**
     * Builds the GMP request from the abonent data.
     */
    protected abstract RequestType createGmpRequest(T requestData);

    @Override
    protected RequestType createRequest(Abonent abonent, T requestData) {
        return createGmpRequest(requestData);
    }

}
