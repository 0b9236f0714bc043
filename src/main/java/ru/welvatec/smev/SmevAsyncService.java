/*
 * Local business contract for the asynchronous exchange: it adds sending GetResponse requests,
 * acknowledgements and queue-pool checks and handling on top of the status check inherited from
 * SmevInt.
 */
package ru.welvatec.smev;

import jakarta.ejb.Local;
import jakarta.xml.soap.SOAPException;

import java.util.Date;

import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.smev.exceptions.SmevExchangeException;
import ru.welvatec.smev.exceptions.SmevParseResponseException;

@Local
public interface SmevAsyncService extends SmevInt {

    GetResponseResponse sendGetResponseRequest(String messageId, String abonent,
                                               Date earlyDate, String fileInfo) throws SmevExchangeException, SmevParseResponseException;

    /**
     * Reports the outcome as a status code, whereas sendGetResponseRequest declares exchange and
     * parse exceptions.
     */
    SmevStatusCode sendAndSaveGetResponseRequest(String requestMessageId, String abonent, Date earlyDate, String fileInfo);

    SmevStatusCode checkGetResponseResponseAsyncStatus(GetResponseResponse response) throws SmevExchangeException;

    void sendAckRequest(String isaEbxId, String errorText, Boolean required, String abonent);

    String checkSmevQueuePool();

    String checkSmevReceiveQueuePool();

    Boolean handleOnePoolRequest(String requestMessageId) throws SmevExchangeException, SmevParseResponseException;

    /**
     * Alone among the handlers it also declares SOAPException.
     */
    Boolean handleReceivePoolRequest(String originalRequestId) throws SmevExchangeException, SmevParseResponseException, SOAPException;
}
