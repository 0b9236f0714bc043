/*
 * Local EJB contract for exchanges that import and export payments, poll their status by message
 * ID, and check the status of a GetResponse reply. It also updates data on a timer or on demand.
 * It extends SmevInt and redeclares the status check with its checked exception.
 */
package ru.welvatec.smev3.gkh;

import jakarta.ejb.Local;
import jakarta.ejb.Schedule;

import java.util.Date;

import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.smev.SmevInt;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev3.gkh.abonent.PbRequest;
import ru.welvatec.smev3.gkh.abonent.PbResponse;

@Local
public interface GkhService extends SmevInt {

    /**
     * Namespace URI kept as a constant so callers share one exact string.
     */
    String HSRECEIVERS_REQUEST_NAMESPACE_URI = "urn:dom.ixberix.ru/payment-receivers/1.0.0";

    PbResponse importPayments(PbRequest requestData);

    /**
     * Status calls take the message ID returned from an earlier exchange.
     */
    PbResponse getStatusImportPayments(String messageID);

    PbResponse getStatusExportPayments(String messageID);

    PbResponse exportPaymentDetails(PbRequest requestData);

    @Override
    SmevStatusCode checkGetResponseStatusByService(GetResponseResponse responseSmev) throws SmevExchangeException;

    /**
     * Asks for a daily run at 02:00 with a non-persistent timer, which is not kept across server
     * restarts.
     */
    @Schedule(persistent = false, dayOfWeek = "*", hour = "2", minute = "0")
    void onlineHSUpdate();

    /**
     * Overloads that can be called directly, taking the deactivateMissing flag and, in the second,
     * a date, and returning a String result.
     */
    String onlineHSUpdate(boolean deactivateMissing);

    String onlineHSUpdate(boolean deactivateMissing, Date updateDate);

}
