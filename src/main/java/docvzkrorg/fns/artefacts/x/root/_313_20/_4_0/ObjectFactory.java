package docvzkrorg.fns.artefacts.x.root._313_20._4_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name finds this registry. Each create method registers
 * its return type with the context.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DOCVZKRORGRequest createDOCVZKRORGRequest() {
        return new DOCVZKRORGRequest();
    }

    public DOCVZKRORGResponse createDOCVZKRORGResponse() {
        return new DOCVZKRORGResponse();
    }

    public DOCVZKRORGRequest.Вложение createDOCVZKRORGRequestВложение() {
        return new DOCVZKRORGRequest.Вложение();
    }

    public ВложениеТип createВложениеТип() {
        return new ВложениеТип();
    }

}
