package ru.welvatec.smev3.fns.request;

import melrafen.fns.artefacts.x.root._310_68._4_0.MELRAFENRequest;

import ru.ixberix.smev3.ver_1_1.ObjectFactory;
import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.fns.abonent.PbMELRAFENRequest;

public class FnsMELRAFENRequest extends FnsRequest<PbMELRAFENRequest> {

    /**
     * The envelope, MELRAFEN root and types, and abonent factories are needed together to bind the
     * wrapper and its payload.
     */
    @Override
    public Class[] getJaxbContextRequest() {
        return new Class[] { ObjectFactory.class,
          melrafen.fns.artefacts.x.root._310_68._4_0.ObjectFactory.class,
          melrafen.fns.artefacts.x.types._4_0.ObjectFactory.class,
          MELRAFENRequest.class,
          ru.welvatec.smev3.fns.abonent.ObjectFactory.class};
    }

    @Override
    public Class<PbMELRAFENRequest> getClassRequestData() {
        return PbMELRAFENRequest.class;
    }

    /**
     * The abonent sends a complete MELRAFENRequest, which is forwarded as is.
     */
    @Override
    protected MELRAFENRequest createRequest(final Abonent abonent, final PbMELRAFENRequest pbRequest) {
        return pbRequest.getMELRAFENRequest();
    }

    @Override
    public String extractAbonentId(PbMELRAFENRequest requestData) {
        return requestData.getIdAbonent();
    }

}
