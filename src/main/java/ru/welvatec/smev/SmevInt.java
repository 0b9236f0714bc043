/*
 * Minimal contract mapping a GetResponseResponse to a SmevStatusCode, which may throw
 * SmevExchangeException.
 */
package ru.welvatec.smev;

import ru.ixberix.smev3.ver_1_1.GetResponseResponse;
import ru.welvatec.smev.exceptions.SmevExchangeException;

public interface SmevInt {

    SmevStatusCode checkGetResponseStatusByService(GetResponseResponse response) throws SmevExchangeException;

}
