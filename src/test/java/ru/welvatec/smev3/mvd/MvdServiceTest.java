/*
 * Checks MvdService's passport validity exchange through the SMEV test harness: the request for
 * abonent omega is read back as the agency sees it and compared field by field, a mocked answer
 * marking the passport invalid is fed in, and the status call must give INVALID with reason and
 * date. A second test shows an empty family name refused with BAD_REQUEST.
 */
package ru.welvatec.smev3.mvd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static ru.welvatec.smev.SmevTestHarness.answered;
import static ru.welvatec.smev.SmevTestHarness.content;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mvd.gismu.rfp_actual_bank._1_0.RequestInfoType;
import mvd.gismu.rfp_actual_bank._1_0.RequestType;
import ru.ixberix.smev3.ver_1_1.GetRequestResponse;
import ru.welvatec.abonent.error_v1.ErrorCodeEnum;
import ru.welvatec.abonent.mvd_v1.PbPassportValidityRequest;
import ru.welvatec.abonent.mvd_v1.PbPassportValidityResponse;
import ru.welvatec.abonent.mvd_v1.StatusPassportType;
import ru.welvatec.smev.SmevTestHarness;

class MvdServiceTest {

    /**
     * Namespace of the agency's answer; the response element and its children must be in it to
     * bind.
     */
    private static final String NS = "urn://mvd/gismu/RFP_ACTUAL_BANK/1.0.0";

    private static SmevTestHarness harness;
    private static MvdService mvd;

    @BeforeAll
    static void boot() throws Exception {
        harness = SmevTestHarness.get();
        mvd = harness.bean("MvdService");
    }

    /**
     * Builds a full request differing only in family name, so a test can blank that one field and
     * keep the rest valid.
     */
    private static PbPassportValidityRequest request(String familyName) {
        PbPassportValidityRequest request = new PbPassportValidityRequest();
        request.setIdAbonent("omega");
        request.setSeries("4509");
        request.setNumber("123456");
        request.setFamilyName(familyName);
        request.setFirstName("Анна");
        request.setPatronymic("Сергеевна");
        return request;
    }

    @Test
    void passportValidityGoesToMvdAndItsStatusComesBack() throws Exception {
        PbPassportValidityResponse sent = mvd.sendRequestPassportValidityBank(request("Смирнова"));
        assertNull(sent.getErrorMessage());

        GetRequestResponse.RequestMessage asked = harness.awaitRequest(sent.getMessageID());
        RequestInfoType received = ((RequestType) SmevTestHarness.payload(content(asked),
                mvd.gismu.rfp_actual_bank._1_0.ObjectFactory.class)).getRequestInfo();
        assertEquals("4509", received.getPassportRF().getSeries());
        assertEquals("123456", received.getPassportRF().getNumber());
        assertEquals("Смирнова", received.getPhysicalPersonQualifiedNameType().getFamilyName());
        // Series and number must land under PassportRF and the names under the qualified-name
        // element, patronymic included.
        assertEquals("Сергеевна", received.getPhysicalPersonQualifiedNameType().getPatronymic());

        // docStatus 301 with a reason and a date is the answer the service must read as INVALID.
        harness.respond(asked, "<response xmlns='" + NS + "'><responseInfo><docStatus>301</docStatus>"
                + "<invalidityReason>Утрачен</invalidityReason><invaliditySince>2021-03-15</invaliditySince>"
                + "</responseInfo></response>", null);

        PbPassportValidityResponse answer = answered(() -> mvd.getPassportValidityBankResponse(sent.getMessageID()),
                PbPassportValidityResponse::getErrorMessage);
        assertNull(answer.getErrorMessage());
        assertEquals(StatusPassportType.INVALID, answer.getStatusPassport());
        assertEquals("Утрачен", answer.getInvalidDoc().getInvalidityReason());
        // The date is formatted in the default time zone, so the returned Date must fall on
        // 2021-03-15 in that zone.
        assertEquals("2021-03-15", new SimpleDateFormat("yyyy-MM-dd").format(answer.getInvalidDoc().getInvalidityDate()));
    }

    @Test
    void missingFieldGivesBadRequest() {
        assertEquals(ErrorCodeEnum.BAD_REQUEST,
                mvd.sendRequestPassportValidityBank(request("")).getErrorMessage().getErrorCode());
    }
}
