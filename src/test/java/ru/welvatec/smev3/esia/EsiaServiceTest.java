/*
 * End-to-end tests of the EsiaService bean on the shared harness. Each case sends a request as
 * abonent omega, reads it back on the agency side to check that the payload survived, answers with
 * hand-written XML, and polls the bean until the stored answer appears. A send returns at once
 * with a MessageID, and the get reports TRY_AGAIN until the application's poller has fetched the
 * reply, which answered() waits out. Because awaitRequest drops messages with other ids, each case
 * waits only for its own id. Two more cases cover refusals answered directly by the bean and a
 * NO_DATA rejection.
 */
package ru.welvatec.smev3.esia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static ru.welvatec.smev.SmevTestHarness.answered;
import static ru.welvatec.smev.SmevTestHarness.content;

import java.math.BigInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenbevex.esia.claim_person_permissions._1_0.ClaimPersonPermissionsRequest;
import fenbevex.esia.commons.permissions_types._1_0.EnvType;
import fenbevex.esia.commons.permissions_types._1_0.PermStatusType;
import fenbevex.esia.commons.permissions_types._1_0.PersonDataType;
import fenbevex.esia.commons.permissions_types._1_0.StatusType;
import fenbevex.esia.issued_person_permissions._1_0.IssuedPersonPermissionsRequest;
import fenbevex.esia.receivingpersonaldata._1_0.DataType;
import fenbevex.esia.receivingpersonaldata._1_0.ReceivingPersonalDataRequestType;
import fenbevex.esia.reg_service.find_account._1_4.ESIAFindAccountRequestType;
import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.ixberix.smev3.ver_1_1.RejectCode;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev.SmevTestHarness;
import ru.welvatec.smev3.esia.claimPersonPermissions.abonent.PbClaimPersonPermissionsRequest;
import ru.welvatec.smev3.esia.claimPersonPermissions.abonent.PbClaimPersonPermissionsResponse;
import ru.welvatec.smev3.esia.findAccount.abonent.PbESIAFindAccountRequest;
import ru.welvatec.smev3.esia.findAccount.abonent.PbESIAFindAccountResponse;
import ru.welvatec.smev3.esia.issuedPersonPermissions.abonent.PbIssuedPersonPermissionsRequest;
import ru.welvatec.smev3.esia.issuedPersonPermissions.abonent.PbIssuedPersonPermissionsResponse;
import ru.welvatec.smev3.esia.receivingPersonalData.abonent.PbReceivingPersonalDataRequest;
import ru.welvatec.smev3.esia.receivingPersonalData.abonent.PbReceivingPersonalDataResponse;

class EsiaServiceTest {

    /**
     * Namespaces of the hand-written answers; they must match the JAXB bindings of the response
     * types, or the bean cannot read the answers.
     */
    private static final String FIND_ACCOUNT_NS = "urn://fenbevex/esia/reg_service/find_account/1.4.8";
    private static final String CLAIM_NS = "urn://fenbevex/esia/claim_person_permissions/1.0.2";
    private static final String ISSUED_NS = "urn://fenbevex/esia/issued_person_permissions/1.0.1";
    private static final String TYPES_NS = "urn://fenbevex/esia/commons/permissions_types/1.0.2";
    private static final String PERSONAL_NS = "urn://fenbevex/esia/receivingpersonaldata/1.0.2";

    private static SmevTestHarness harness;
    private static EsiaService esia;

    /**
     * Uses the same harness instance as the other test classes, so the container and the server
     * boot only on the first get() of the run.
     */
    @BeforeAll
    static void boot() throws Exception {
        harness = SmevTestHarness.get();
        esia = harness.bean("EsiaService");
    }

    @Test
    void findAccountGoesToEsiaAndItsAnswerComesBack() throws Exception {
        ESIAFindAccountRequestType find = new ESIAFindAccountRequestType();
        find.setLastName("Иванов");
        find.setFirstName("Пётр");
        find.setSnils("12345678901");
        PbESIAFindAccountRequest request = new PbESIAFindAccountRequest();
        // omega is the abonent the harness gives a keystore in the settings; an id without
        // settings is refused, as the unknown-abonent test shows.
        request.setIdAbonent("omega");
        request.setESIAFindAccountRequest(find);

        PbESIAFindAccountResponse sent = esia.sendFindAccount(request);
        // No error on send means the request was accepted. The answer cannot be there yet, so a
        // get made right after reports TRY_AGAIN.
        assertNull(sent.getError());
        assertEquals(ErrorCodeEnum.TRY_AGAIN, esia.getFindAccount(sent.getMessageID()).getError().getErrorCode());

        // Waits until the agency queue yields a request with the MessageID the bean returned,
        // which shows the id is kept end to end.
        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        // Unmarshalled with the find_account ObjectFactory because the payload is the schema type
        // itself, not a Pb wrapper.
        ESIAFindAccountRequestType received = (ESIAFindAccountRequestType) SmevTestHarness.payload(content(asked),
                fenbevex.esia.reg_service.find_account._1_4.ObjectFactory.class);
        assertEquals("Иванов", received.getLastName());
        assertEquals("12345678901", received.getSnils());

        // Sent with no attachments. The empty ErrorStatusInfo element is there so the last
        // assertion can check that it arrives as one list entry.
        harness.respond(asked, "<ESIAFindAccountResponse xmlns='" + FIND_ACCOUNT_NS + "'>"
                + "<account><oid>1000299353</oid></account>"
                + "<ErrorStatusInfo xmlns='urn://fenbevex/esia/commons/rg_sevices/types/1.0.0.2'/></ESIAFindAccountResponse>", null);

        // The wait also ends on any error other than TRY_AGAIN, which the next assertion then
        // catches.
        PbESIAFindAccountResponse answer = answered(() -> esia.getFindAccount(sent.getMessageID()),
                PbESIAFindAccountResponse::getError);
        assertNull(answer.getError());
        assertEquals("1000299353", answer.getESIAFindAccountResponse().getAccount().get(0).getOid());
        assertEquals(1, answer.getESIAFindAccountResponse().getErrorStatusInfo().size());
    }

    @Test
    void claimPersonPermissionsGoesToEsiaAndItsAnswerComesBack() throws Exception {
        ClaimPersonPermissionsRequest claim = new ClaimPersonPermissionsRequest();
        // Routing code, SNILS and OGRN get distinct values so each one can be checked after the
        // round trip.
        claim.setRoutingCode(EnvType.DEV);
        claim.setPersonData(person("123-456-789 01"));
        claim.setOrgOgrn("1027700132195");
        PbClaimPersonPermissionsRequest request = new PbClaimPersonPermissionsRequest();
        request.setIdAbonent("omega");
        request.setClaimPersonPermissionsRequest(claim);

        String id = esia.sendClaimPersonPermissions(request).getMessageID();
        GetRequestResponse.RequestMessage asked = harness.awaitRequest(id);
        ClaimPersonPermissionsRequest received = (ClaimPersonPermissionsRequest) SmevTestHarness.payload(content(asked),
                fenbevex.esia.claim_person_permissions._1_0.ObjectFactory.class);
        assertEquals(EnvType.DEV, received.getRoutingCode());
        assertEquals("123-456-789 01", received.getPersonData().getSnils());
        assertEquals("1027700132195", received.getOrgOgrn());

        // The text SUCCEEDED must be the XML value of the StatusType enum for the answer to
        // unmarshal into StatusType.SUCCEEDED.
        harness.respond(asked, "<ClaimPersonPermissionsResponse xmlns='" + CLAIM_NS + "'>"
                + "<status>SUCCEEDED</status><personOid>1000299353</personOid></ClaimPersonPermissionsResponse>", null);

        PbClaimPersonPermissionsResponse answer = answered(() -> esia.getClaimPersonPermissions(id),
                PbClaimPersonPermissionsResponse::getError);
        assertEquals(StatusType.SUCCEEDED, answer.getClaimPersonPermissionsResponse().getStatus());
        // personOid comes back as the same string sent in the answer, unlike the BigInteger id in
        // the next test.
        assertEquals("1000299353", answer.getClaimPersonPermissionsResponse().getPersonOid());
    }

    @Test
    void issuedPersonPermissionsGoesToEsiaAndItsAnswerComesBack() throws Exception {
        IssuedPersonPermissionsRequest issued = new IssuedPersonPermissionsRequest();
        issued.setRoutingCode(EnvType.SV);
        issued.setPersonData(person("987-654-321 00"));
        issued.setPermStatus(PermStatusType.A);
        PbIssuedPersonPermissionsRequest request = new PbIssuedPersonPermissionsRequest();
        request.setIdAbonent("omega");
        request.setIssuedPersonPermissionsRequest(issued);

        String id = esia.sendIssuedPersonPermissions(request).getMessageID();
        GetRequestResponse.RequestMessage asked = harness.awaitRequest(id);
        IssuedPersonPermissionsRequest received = (IssuedPersonPermissionsRequest) SmevTestHarness.payload(content(asked),
                fenbevex.esia.issued_person_permissions._1_0.ObjectFactory.class);
        assertEquals(EnvType.SV, received.getRoutingCode());
        assertEquals("987-654-321 00", received.getPersonData().getSnils());
        assertEquals(PermStatusType.A, received.getPermStatus());

        // The permission entry fields belong to the shared types namespace, so they carry the t
        // prefix, while the outer elements use the default namespace.
        harness.respond(asked, "<IssuedPersonPermissionsResponse xmlns='" + ISSUED_NS + "' xmlns:t='" + TYPES_NS + "'>"
                + "<status>SUCCEEDED</status><IssuedPermissionData><t:id>42</t:id><t:sysname>BANK_ACCOUNT</t:sysname>"
                + "<t:status>A</t:status></IssuedPermissionData></IssuedPersonPermissionsResponse>", null);

        PbIssuedPersonPermissionsResponse answer = answered(() -> esia.getIssuedPersonPermissions(id),
                PbIssuedPersonPermissionsResponse::getError);
        assertEquals(StatusType.SUCCEEDED, answer.getIssuedPersonPermissionsResponse().getStatus());
        // The id element is bound as a BigInteger, so 42 is compared as BigInteger.valueOf(42),
        // not as an int.
        assertEquals(BigInteger.valueOf(42), answer.getIssuedPersonPermissionsResponse().getIssuedPermissionData().get(0).getId());
        assertEquals("BANK_ACCOUNT", answer.getIssuedPersonPermissionsResponse().getIssuedPermissionData().get(0).getSysname());
    }

    @Test
    void receivingPersonalDataGoesToEsiaAndItsAnswerComesBack() throws Exception {
        String id = esia.sendReceivingPersonalData(personalDataRequest("omega")).getMessageID();
        GetRequestResponse.RequestMessage asked = harness.awaitRequest(id);
        ReceivingPersonalDataRequestType received = (ReceivingPersonalDataRequestType) SmevTestHarness.payload(content(asked),
                fenbevex.esia.receivingpersonaldata._1_0.ObjectFactory.class);
        // Fully qualified because the receivingpersonaldata schema has its own EnvType, separate
        // from the permissions_types one imported above.
        assertEquals(fenbevex.esia.receivingpersonaldata._1_0.EnvType.PROD, received.getRoutingCode());
        assertEquals("1000299353", received.getOid());
        assertEquals(DataType.SNILS, received.getDataType());

        // The lower-case snils in dataType is the XML value that binds to DataType.SNILS in the
        // assertion below.
        harness.respond(asked, "<ReceivingPersonalDataResponse xmlns='" + PERSONAL_NS + "'><PersonalData>"
                + "<dataType>snils</dataType><PersonalDataEntry><snils>111-222-333 44</snils>"
                + "<statusResponse>SUCCEEDED</statusResponse></PersonalDataEntry></PersonalData></ReceivingPersonalDataResponse>", null);

        PbReceivingPersonalDataResponse answer = answered(() -> esia.getReceivingPersonalData(id),
                PbReceivingPersonalDataResponse::getError);
        // The same DataType enum binds both the request field and the answer's dataType.
        assertEquals(DataType.SNILS, answer.getReceivingPersonalDataResponse().getPersonalData().getDataType());
        assertEquals("111-222-333 44",
                answer.getReceivingPersonalDataResponse().getPersonalData().getPersonalDataEntry().get(0).getSnils());
    }

    @Test
    void unknownAbonentAndUnknownMessageAreRefusedWithoutSmev() {
        // Both calls return at once with an error code, and no harness polling is involved.
        assertEquals(ErrorCodeEnum.ABONENT_NOT_FOUND,
                esia.sendReceivingPersonalData(personalDataRequest("nobody")).getError().getErrorCode());
        assertEquals(ErrorCodeEnum.BAD_REQUEST,
                esia.getReceivingPersonalData("00000000-0000-0000-0000-000000000000").getError().getErrorCode());
    }

    @Test
    void noDataRejectionGivesEmptyPayload() throws Exception {
        String id = esia.sendReceivingPersonalData(personalDataRequest("omega")).getMessageID();
        // The agency rejects with NO_DATA instead of answering. The bean turns this into an answer
        // without an error whose PersonalData is null, as the assertions below require.
        harness.reject(harness.awaitRequest(id), RejectCode.NO_DATA, "Сведения не найдены");

        PbReceivingPersonalDataResponse answer = answered(() -> esia.getReceivingPersonalData(id),
                PbReceivingPersonalDataResponse::getError);
        assertNull(answer.getError());
        assertNull(answer.getReceivingPersonalDataResponse().getPersonalData());
    }

    /**
     * Only the SNILS is set; the other person fields stay unset.
     */
    private static PersonDataType person(String snils) {
        PersonDataType person = new PersonDataType();
        person.setSnils(snils);
        return person;
    }

    /**
     * Builds the same personal-data request for any abonent id, so the success and refusal cases
     * differ only in that id.
     */
    private static PbReceivingPersonalDataRequest personalDataRequest(String idAbonent) {
        ReceivingPersonalDataRequestType personal = new ReceivingPersonalDataRequestType();
        personal.setRoutingCode(fenbevex.esia.receivingpersonaldata._1_0.EnvType.PROD);
        personal.setOid("1000299353");
        personal.setDataType(DataType.SNILS);
        PbReceivingPersonalDataRequest request = new PbReceivingPersonalDataRequest();
        request.setIdAbonent(idAbonent);
        request.setReceivingPersonalDataRequest(personal);
        return request;
    }

}
