/*
 * Base for these response handlers: it fixes the JAXB context to the container ObjectFactory and
 * offers formErrorMessage, which subclasses use to put an error code and a description into a
 * SubErrorType.
 */
package ru.welvatec.smev3.fssp.response;

import ru.quanovio.artifacts.x.mvv.smev3.container._1_1.ObjectFactory;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.error_v1.SubErrorType;
import ru.welvatec.smev3.Smev3Response;

public abstract class FsspResponse<R, T> extends Smev3Response<R, T> {

    private static final Class[] JAXB_CONTEXT_RESPONSE = new Class[] {
        ObjectFactory.class
    };

    @Override
    public Class[] getJaxbContextResponse() {
        // A clone keeps callers from changing the shared static array.
        return JAXB_CONTEXT_RESPONSE.clone();
    }

    /**
     * Creates a new SubErrorType on each call and copies whatDoing into the description unchanged,
     * null included.
     */
    public SubErrorType formErrorMessage(ErrorCodeEnum errorCode, String whatDoing) {
        SubErrorType forCreate = new SubErrorType();
        forCreate.setErrorCode(errorCode);
        forCreate.setDescription(whatDoing);
        return forCreate;
    }


}
