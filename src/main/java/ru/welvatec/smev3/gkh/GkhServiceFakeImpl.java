/*
 * Stateless bean that fulfils GkhService without any exchange. importPayments returns null, and
 * every other method throws a RuntimeException whose message says the ЖКХ module is not in the
 * build. Callers see either a null result or that exception, never a PbResponse.
 */
package ru.welvatec.smev3.gkh;

import jakarta.ejb.Stateless;

import java.util.Date;

import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.smev.SmevStatusCode;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev3.gkh.abonent.PbRequest;
import ru.welvatec.smev3.gkh.abonent.PbResponse;

@Stateless
public class GkhServiceFakeImpl implements GkhService {

    @Override
    public PbResponse importPayments(PbRequest requestData) {
        // Returns null instead of throwing, so callers of importPayments must handle a null
        // PbResponse.
        return null;
    }

    @Override
    public PbResponse getStatusImportPayments(String messageID) {
        // Status polling fails at once with an unchecked exception; nothing is looked up.
        throw new RuntimeException("Модуль ГИС ЖКХ не включен в сборку");
    }

    @Override
    public PbResponse getStatusExportPayments(String messageID) {
        throw new RuntimeException("Модуль ГИС ЖКХ не включен в сборку");
    }

    @Override
    public PbResponse exportPaymentDetails(PbRequest requestData) {
        throw new RuntimeException("Модуль ГИС ЖКХ не включен в сборку");
    }

    @Override
    public SmevStatusCode checkGetResponseStatusByService(GetResponseResponse responseSmev) throws SmevExchangeException {
        // The declared SmevExchangeException is never thrown; only the RuntimeException is.
        throw new RuntimeException("Модуль ГИС ЖКХ не включен в сборку");
    }

    @Override
    public void onlineHSUpdate() {
        // This bean method carries no @Schedule of its own, and any call to it ends in the same
        // exception.
        throw new RuntimeException("Модуль ГИС ЖКХ не включен в сборку");
    }

    @Override
    public String onlineHSUpdate(boolean deactivateMissing) {
        // The flag and date overloads ignore their arguments and throw without returning a String.
        throw new RuntimeException("Модуль ГИС ЖКХ не включен в сборку");
    }

    @Override
    public String onlineHSUpdate(boolean deactivateMissing, Date updateDate) {
        throw new RuntimeException("Модуль ГИС ЖКХ не включен в сборку");
    }
}
