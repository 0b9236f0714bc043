package ru.ixberix.smev3.ver_1_1;

import jakarta.jws.WebService;

/**
 * Service endpoint interface of the message-exchange service. The connector builds its SOAP
 * messages with SAAJ, so no operation is declared here.
 */
@WebService(name = "SMEVMessageExchangePortType", targetNamespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/1.1")
public interface SMEVMessageExchangePortType {
}
