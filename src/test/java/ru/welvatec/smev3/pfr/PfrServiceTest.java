/*
 * Checks PfrService's SNILS validation through the SMEV test harness: the request is sent, read
 * back as the agency sees it, answered with a mocked result and fetched again by message id; a
 * second test covers the two refusals. The bean is looked up as PfrServiceImpl, not by the service
 * name.
 */
package ru.welvatec.smev3.pfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static ru.welvatec.smev.SmevTestHarness.answered;
import static ru.welvatec.smev.SmevTestHarness.content;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.pfr.kvs.snils_validation._1_0.SnilsValidationRequest;
import ru.gov.selletor.artefacts.x.supplementary.commons._1_0.GenderType;
import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.pfr_v1.PfrSnilsValidReq;
import ru.welvatec.abonent.pfr_v1.PfrSnilsValidRes;
import ru.welvatec.smev.SmevTestHarness;

class PfrServiceTest {

    private static SmevTestHarness harness;
    private static PfrService pfr;

    @BeforeAll
    static void boot() throws Exception {
        harness = SmevTestHarness.get();
        pfr = harness.bean("PfrServiceImpl");
    }

    private static PfrSnilsValidReq request(String snils) {
        PfrSnilsValidReq request = new PfrSnilsValidReq();
        request.setIdAbonent("omega");
        request.setLastName("Кузнецова");
        request.setFirstName("Ольга");
        request.setSNILS(snils);
        request.setGENDER("F");
        return request;
    }

    @Test
    void snilsCheckGoesToPfrAndItsResultComesBack() throws Exception {
        PfrSnilsValidRes sent = pfr.snilsValidation(request("112-233-445 95"));
        assertNull(sent.getError());

        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        SnilsValidationRequest received = (SnilsValidationRequest) SmevTestHarness.payload(content(asked),
                com.pfr.kvs.snils_validation._1_0.ObjectFactory.class);
        // Given as 112-233-445 95, the SNILS must reach the agency as the eleven digits
        // 11223344595, separators removed.
        assertEquals("11223344595", received.getSnils());
        // The letter F must map to GenderType.FEMALE.
        assertEquals(GenderType.FEMALE, received.getGender());
        assertEquals("Кузнецова", received.getFamilyName());

        // The answer uses PfrService's own namespace constant, so it follows any change to it.
        harness.respond(asked, "<SnilsValidationResponse xmlns='" + PfrService.SNILS_VALIDATION_NAMESPACE_URI + "'>"
                + "<result>false</result></SnilsValidationResponse>", null);

        PfrSnilsValidRes answer = answered(() -> pfr.snilsValidGetResponseById(sent.getMessageID()), PfrSnilsValidRes::getError);
        assertNull(answer.getError());
        // A result of false must come back as Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, answer.getResult());
    }

    @Test
    void nullSnilsAndUnknownIdAreRefused() {
        // A null SNILS fails while preparing the request; a message id never sent gives
        // BAD_REQUEST.
        assertEquals(ErrorCodeEnum.PREPARE_REQUEST_ERROR, pfr.snilsValidation(request(null)).getError().getErrorCode());
        assertEquals(ErrorCodeEnum.BAD_REQUEST, pfr.snilsValidGetResponseById("no-such-message").getError().getErrorCode());
    }
}
