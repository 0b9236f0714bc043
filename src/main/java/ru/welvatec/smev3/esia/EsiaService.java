/*
 * Exposes four ESIA exchanges over SMEV on a stateless local EJB, each as a send method and a get
 * method. A send method hands its Pb request wrapper to the inherited templateExchangeSend,
 * together with the request and response classes of that exchange. A get method passes a messageID
 * and the same response class to the inherited templateExchangeGetStatus. The class has no fields
 * and every method only delegates, so calls share no state here, which suits a pooled stateless
 * bean. The shown response wrappers carry a MessageID attribute, the kind of value the get methods
 * take.
 */
package ru.welvatec.smev3.esia;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.smev.Smev;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev3.esia.claimPersonPermissions.abonent.PbClaimPersonPermissionsRequest;
import ru.welvatec.smev3.esia.claimPersonPermissions.abonent.PbClaimPersonPermissionsResponse;
import ru.welvatec.smev3.esia.findAccount.abonent.PbESIAFindAccountRequest;
import ru.welvatec.smev3.esia.findAccount.abonent.PbESIAFindAccountResponse;
import ru.welvatec.smev3.esia.issuedPersonPermissions.abonent.PbIssuedPersonPermissionsRequest;
import ru.welvatec.smev3.esia.issuedPersonPermissions.abonent.PbIssuedPersonPermissionsResponse;
import ru.welvatec.smev3.esia.receivingPersonalData.abonent.PbReceivingPersonalDataRequest;
import ru.welvatec.smev3.esia.receivingPersonalData.abonent.PbReceivingPersonalDataResponse;
import ru.welvatec.smev3.esia.request.EsiaClaimPersonPermissionsRequest;
import ru.welvatec.smev3.esia.request.EsiaFindAccountRequest;
import ru.welvatec.smev3.esia.request.EsiaIssuedPersonPermissionsRequest;
import ru.welvatec.smev3.esia.request.EsiaReceivingPersonalDataRequest;
import ru.welvatec.smev3.esia.response.EsiaClaimPersonPermissionsResponse;
import ru.welvatec.smev3.esia.response.EsiaFindAccountResponse;
import ru.welvatec.smev3.esia.response.EsiaIssuedPersonPermissionsResponse;
import ru.welvatec.smev3.esia.response.EsiaReceivingPersonalDataResponse;

/**
 * СМЭВ сервис ЕСИА.
 */
@Stateless
@LocalBean
public class EsiaService extends Smev {

    @Override
    public SmevStatusCode checkGetResponseStatusByService(GetResponseResponse getResponseResponse) throws SmevExchangeException {
        return null;
    }

    // ------ Информация о поиске ------ //

    public PbESIAFindAccountResponse sendFindAccount(PbESIAFindAccountRequest esiaFindAccountRequest) {
        // The first argument is null in all four send methods; the two classes fix the
        // exchange-specific request and response types used for this Pb payload.
        return templateExchangeSend(null, EsiaFindAccountRequest.class, EsiaFindAccountResponse.class, esiaFindAccountRequest);
    }

    /**
     * Takes a messageID from an earlier find-account exchange and reuses the response class that
     * sendFindAccount passes, keeping the pair aligned.
     */
    public PbESIAFindAccountResponse getFindAccount(String messageID) {
        return templateExchangeGetStatus(EsiaFindAccountResponse.class, messageID);
    }

    // ------ Запросы пользователей ------ //

    public PbClaimPersonPermissionsResponse sendClaimPersonPermissions(PbClaimPersonPermissionsRequest pbClaimPersonPermissionsRequest) {
        // Follows the sendFindAccount pattern; both classes must belong to the
        // claim-person-permissions exchange, matching the Pb wrapper's types.
        return templateExchangeSend(null, EsiaClaimPersonPermissionsRequest.class, EsiaClaimPersonPermissionsResponse.class, pbClaimPersonPermissionsRequest);
    }

    /**
     * Polls a claim-person-permissions exchange by messageID with the same response class as its
     * send method.
     */
    public PbClaimPersonPermissionsResponse getClaimPersonPermissions(String messageID) {
        return templateExchangeGetStatus(EsiaClaimPersonPermissionsResponse.class, messageID);
    }

    // ------ Переданные разрешения ------ //

    public PbIssuedPersonPermissionsResponse sendIssuedPersonPermissions(PbIssuedPersonPermissionsRequest pbIssuedPersonPermissionsRequest) {
        // Same delegation for issued permissions; the request and response classes must come from
        // one exchange.
        return templateExchangeSend(null, EsiaIssuedPersonPermissionsRequest.class, EsiaIssuedPersonPermissionsResponse.class, pbIssuedPersonPermissionsRequest);
    }

    /**
     * Looks up an issued-permissions result by messageID.
     */
    public PbIssuedPersonPermissionsResponse getIssuedPersonPermissions(String messageID) {
        return templateExchangeGetStatus(EsiaIssuedPersonPermissionsResponse.class, messageID);
    }

    // ------ Получение Персональной информации ------ //

    public PbReceivingPersonalDataResponse sendReceivingPersonalData(PbReceivingPersonalDataRequest pbReceivingPersonalDataRequest) {
        // Same delegation for receiving personal data.
        return templateExchangeSend(null, EsiaReceivingPersonalDataRequest.class, EsiaReceivingPersonalDataResponse.class, pbReceivingPersonalDataRequest);
    }

    /**
     * Looks up a personal-data result by messageID with the matching response class.
     */
    public PbReceivingPersonalDataResponse getReceivingPersonalData(String messageID) {
        return templateExchangeGetStatus(EsiaReceivingPersonalDataResponse.class, messageID);
    }
}
