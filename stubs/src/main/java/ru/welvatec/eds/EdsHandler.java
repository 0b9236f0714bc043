// Stand-in for the signing interface of the maker's signing library (GOST signatures through a
// commercial crypto provider that can't be had). Its implementation signs with RSA/SHA-256: XML-DSig
// over the element with the given Id, detached CMS for attachments (see SmevEdsHandler).
package ru.welvatec.eds;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import java.util.List;

import org.w3c.dom.Element;

import ru.welvatec.smev.SmevRequestType;
import ru.welvatec.tsp.TSPClient;

/**
 * Подпись и проверка ЭЦП сообщений СМЭВ 3 и вложений.
 */
public interface EdsHandler {

    /**
     * Формирует SOAP-сообщение с телом body и подписывает элемент SIGNED_BY_CONSUMER
     * (SIGNED_BY_CALLER у AckRequest) в CallerInformationSystemSignature.
     */
    SOAPMessage createSoapNewFormatMessage(KeyBox keyBox, Element body, String soapAction, SmevRequestType requestType)
            throws SOAPException, EdsException;

    /**
     * Подписывает элементы body с перечисленными Id.
     */
    Element signEntitiesNewFormat(KeyBox keyBox, Element body, List<String> elementsToSign) throws EdsException;

    /**
     * Проверяет подпись signatureElementName над элементом signedElementId сертификатом СМЭВ из keyBox.
     */
    boolean verifySoapSignNewFormat(SOAPMessage message, String signedElementId, String signatureElementName,
            KeyBox keyBox, Boolean canBeEmpty) throws EdsException;

    /**
     * Хеш-сумма (SHA-256) данных.
     */
    byte[] createDigest(KeyBox keyBox, byte[] data) throws EdsException;

    /**
     * Отсоединенная подпись PKCS#7 данных.
     */
    byte[] signAttachment(KeyBox keyBox, byte[] data) throws EdsException;

    class Factory {

        public static EdsHandler newSmevInstance(TSPClient tspClient) {
            return new SmevEdsHandler();
        }
    }
}
