package docvzbank.fns.artefacts.x.root._313_21._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name finds this registry. Each create method registers
 * its return type with the context.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DOCVZBANKRequest createDOCVZBANKRequest() {
        return new DOCVZBANKRequest();
    }

    public DOCVZBANKResponse createDOCVZBANKResponse() {
        return new DOCVZBANKResponse();
    }

    public DOCVZBANKRequest.Вложение createDOCVZBANKRequestВложение() {
        return new DOCVZBANKRequest.Вложение();
    }

    public ВложениеТип createВложениеТип() {
        return new ВложениеТип();
    }

}
