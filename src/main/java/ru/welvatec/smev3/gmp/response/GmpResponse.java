/*
 * Shared base for GMP responses. It adds the common JAXB ObjectFactory to every subclass context
 * and maps the no-data case onto each subclass's own buildError.
 */
package ru.welvatec.smev3.gmp.response;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev3.Smev3Response;
import ru.welvatec.smev3.gmp.format.common.ObjectFactory;

public abstract class GmpResponse<R, T> extends Smev3Response<R, T> {

    private static final Class[] JAXB_CONTEXT_RESPONSE = new Class[]{
            ObjectFactory.class
    };

    @SuppressWarnings("SameParameterValue")
    protected static final Class[] concatJaxbContextResponse(Class... addClass) {
        // A HashSet drops duplicates, so passing the common ObjectFactory again still yields it
        // once; the order of the resulting array is not fixed.
        Set<Class> contexts = new HashSet<>(Arrays.asList(JAXB_CONTEXT_RESPONSE));
        Collections.addAll(contexts, addClass);
        return contexts.toArray(new Class[0]);
    }

    @Override
    protected T createResponseNoData() {
        return buildError(ErrorCodeEnum.NO_DATA,
                "Данные отсутствуют в СМЭВ",
                "В СМЭВ не найдены данные по указанным в запросе параметрам");
    }

}
