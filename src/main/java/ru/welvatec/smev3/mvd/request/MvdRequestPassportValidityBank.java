/*
 * Builds the MVD bank passport-validity request from a client's PbPassportValidityRequest. The
 * overrides name the input type, take the abonent key from the request data, and give RequestType
 * as the JAXB class for marshalling. createRequest copies the passport series and number and the
 * person's name into RequestInfoType, then wraps the result for sending.
 */
package ru.welvatec.smev3.mvd.request;

import mvd.gismu.rfp_actual_bank._1_0.ObjectFactory;
import mvd.gismu.rfp_actual_bank._1_0.RequestInfoType;
import mvd.gismu.rfp_actual_bank._1_0.RequestType;
import mvd.gismu.rfp_actual_bank.commons.sovm._1_0.PassportRFSeriesNumberType;
import mvd.gismu.rfp_actual_bank.commons.sovm._1_0.PhysicalPersonQualifiedNameType;

import ru.welvatec.abonent.mvd_v1.PbPassportValidityRequest;
import ru.welvatec.smev.Abonent;

public class MvdRequestPassportValidityBank extends MvdRequest<PbPassportValidityRequest> {

    @Override
    public Class[] getJaxbContextRequest() {
        return new Class[]{RequestType.class};
    }

    @Override
    public Class<PbPassportValidityRequest> getClassRequestData() {
        return PbPassportValidityRequest.class;
    }

    @Override
    public String extractAbonentId(PbPassportValidityRequest requestData) {
        return requestData.getIdAbonent();
    }

    @Override
    protected Object createRequest(Abonent abonent, PbPassportValidityRequest requestData) {
        RequestType request = new RequestType();

        RequestInfoType requestInfoType = new RequestInfoType();
        PassportRFSeriesNumberType seriesNumberType = new PassportRFSeriesNumberType();

        seriesNumberType.setNumber(requestData.getNumber());
        seriesNumberType.setSeries(requestData.getSeries());

        requestInfoType.setPassportRF(seriesNumberType);

        PhysicalPersonQualifiedNameType personQualifiedNameType = new PhysicalPersonQualifiedNameType();
        personQualifiedNameType.setFamilyName(requestData.getFamilyName());
        personQualifiedNameType.setFirstName(requestData.getFirstName());
        // Patronymic is copied only when non-null, while the family and first names are copied as
        // they are.
        if (requestData.getPatronymic()!= null){
            personQualifiedNameType.setPatronymic(requestData.getPatronymic());
        }
        requestInfoType.setPhysicalPersonQualifiedNameType(personQualifiedNameType);

        request.setRequestInfo(requestInfoType);

        // ObjectFactory.createRequest wraps the payload in a JAXBElement, which carries the root
        // element name needed for marshalling.
        return new ObjectFactory().createRequest(request);
    }

}
