package ru.welvatec.smev3.mincifra.request;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev3.mincifra.abonent.PbRegistryForeignPersonsActivationRequest;

/**
 * Запрос на начало выгрузки выборки персональных данных иностранных граждан и лиц без
 * гражданства по заданному списку ОГРН юридических лиц. Заявка на предоставление
 * обработанных данных регистра иностранных граждан и лиц без гражданства. Через данную точку СТЕ
 * должен поддержать ведение реестра абонентов, заявивших о своем участии в СЭВ ТЕ
 * Запрос на добавление участников в регистр СМЭВ
 */
public class MincifraRegistryActivationRequest
		extends MincifraRequest<PbRegistryForeignPersonsActivationRequest> {

	@Override
	public Class[] getJaxbContextRequest() {
		// Lists the ver_1_1 factory with this package's factory and root class, so one JAXB
		// context can marshal the activation Request.
		return new Class[] { 
				ru.ixberix.smev3.ver_1_1.ObjectFactory.class,
				ru.welvatec.smev3.mincifra.registry.activation.ObjectFactory.class,
				ru.welvatec.smev3.mincifra.registry.activation.Request.class,
		};
	}

	@Override
	public Class<PbRegistryForeignPersonsActivationRequest> getClassRequestData() {
		return PbRegistryForeignPersonsActivationRequest.class;
	}

	@Override
	protected ru.welvatec.smev3.mincifra.registry.activation.Request createRequest(
			Abonent abonent,
			PbRegistryForeignPersonsActivationRequest requestData) {
		
		// The abonent argument is not used, and every element comes from requestData. Setter order
		// does not matter because propOrder sets the output order, and a null value drops its
		// element.
		ru.welvatec.smev3.mincifra.registry.activation.Request request = 
				new ru.welvatec.smev3.mincifra.registry.activation.ObjectFactory()
						.createRequest();
		
		request.setOrgBIK(requestData.getOrgBIK());
		request.setOrgINN(requestData.getOrgINN());
		request.setOrgForm(requestData.getOrgForm());
		request.setOrgName(requestData.getOrgName());
		request.setOrgOGRN(requestData.getOrgOGRN());
		request.setOrgRoutCode(requestData.getOrgRoutCode());
		request.setRoutingCode(requestData.getRoutingCode());

		return request;
	}

	@Override
	public String extractAbonentId(PbRegistryForeignPersonsActivationRequest requestData) {
		// Overrides the base class, which returns null.
		return requestData.getIdAbonent();
	}

}
