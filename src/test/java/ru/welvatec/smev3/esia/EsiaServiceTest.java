package ru.welvatec.smev3.esia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenbevex.esia.reg_service.find_account._1_4.ESIAFindAccountRequestType;
import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.smev.SmevTestHarness;
import ru.welvatec.smev3.esia.findAccount.abonent.PbESIAFindAccountRequest;
import ru.welvatec.smev3.esia.findAccount.abonent.PbESIAFindAccountResponse;

class EsiaServiceTest {

    private static final String FIND_ACCOUNT_NS = "urn://fenbevex/esia/reg_service/find_account/1.4.8";

    private static SmevTestHarness harness;
    private static EsiaService esia;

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
        request.setIdAbonent("omega");
        request.setESIAFindAccountRequest(find);

        PbESIAFindAccountResponse sent = esia.sendFindAccount(request);
        assertNull(sent.getError());
        assertNotNull(sent.getMessageID());
        assertEquals(ErrorCodeEnum.TRY_AGAIN, esia.getFindAccount(sent.getMessageID()).getError().getErrorCode());

        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        ESIAFindAccountRequestType received = (ESIAFindAccountRequestType) SmevTestHarness.payload(
                asked.getRequest().getSenderProvidedRequestData().getMessagePrimaryContent().getAny(),
                fenbevex.esia.reg_service.find_account._1_4.ObjectFactory.class);
        assertEquals("Иванов", received.getLastName());
        assertEquals("12345678901", received.getSnils());

        harness.respond(asked, "<ESIAFindAccountResponse xmlns='" + FIND_ACCOUNT_NS + "'>"
                + "<account><oid>1000299353</oid></account></ESIAFindAccountResponse>", null);

        PbESIAFindAccountResponse answer = SmevTestHarness.await(() -> esia.getFindAccount(sent.getMessageID()),
                r -> r.getError() == null || r.getError().getErrorCode() != ErrorCodeEnum.TRY_AGAIN);
        assertNull(answer.getError());
        assertEquals("1000299353", answer.getESIAFindAccountResponse().getAccount().get(0).getOid());
    }
}
