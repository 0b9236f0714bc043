// Stand-in for the SMEV signing handler of the maker's signing library (GOST signatures through a
// commercial crypto provider that can't be had). It signs SOAP bodies with XML-DSig RSA-SHA256
// (XmlDsig), attachments with detached CMS SHA256withRSA (BouncyCastle) and digests with SHA-256.
package ru.welvatec.eds;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPBody;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPMessage;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.welvatec.smev.SmevRequestType;

/**
 * Подпись сообщений СМЭВ 3 ключом RSA из KeyBox.
 */
class SmevEdsHandler implements EdsHandler {

    private static final Logger LOGGER = Logger.getLogger(SmevEdsHandler.class.getName());
    private static final String SMEV_NS = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/1.1";
    private static final String CALLER_SIGNATURE = "CallerInformationSystemSignature";

    @Override
    public SOAPMessage createSoapNewFormatMessage(KeyBox keyBox, Element body, String soapAction, SmevRequestType requestType)
            throws SOAPException, EdsException {
        SOAPMessage message = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createMessage();
        message.getMimeHeaders().setHeader("SOAPAction", soapAction);
        SOAPBody soapBody = message.getSOAPBody();
        Document document = soapBody.getOwnerDocument();
        Element root = (Element) soapBody.appendChild(document.importNode(body, true));

        String id = requestType == SmevRequestType.ACKREQUEST ? "SIGNED_BY_CALLER" : "SIGNED_BY_CONSUMER";
        Element signatureParent = null;
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && SMEV_NS.equals(child.getNamespaceURI())
                    && CALLER_SIGNATURE.equals(child.getLocalName())) {
                signatureParent = (Element) child;
            }
        }
        if (signatureParent == null) {
            String prefix = root.getPrefix();
            signatureParent = (Element) root.appendChild(document.createElementNS(SMEV_NS,
                    prefix == null ? CALLER_SIGNATURE : prefix + ":" + CALLER_SIGNATURE));
        }
        XmlDsig.sign(signatureParent, id, keyBox.getPrivateKey(), keyBox.getCertificate());
        message.saveChanges();
        return message;
    }

    @Override
    public Element signEntitiesNewFormat(KeyBox keyBox, Element body, List<String> elementsToSign) throws EdsException {
        // ds:Signature каждого элемента вставляется сразу после него (соседний элемент того же
        // родителя): внутри подписанного элемента подпись изменила бы подписанное содержимое
        for (String id : elementsToSign) {
            XmlDsig.signAfter(XmlDsig.findById(body, id), id, keyBox.getPrivateKey(), keyBox.getCertificate());
        }
        return body;
    }

    @Override
    public boolean verifySoapSignNewFormat(SOAPMessage message, String signedElementId, String signatureElementName,
            KeyBox keyBox, Boolean canBeEmpty) throws EdsException {
        NodeList signatureElements;
        try {
            signatureElements = message.getSOAPBody().getElementsByTagNameNS("*", signatureElementName);
        } catch (SOAPException ex) {
            throw new EdsException("Не удалось прочитать тело SOAP-сообщения", ex);
        }
        boolean signed = false;
        for (int i = 0; i < signatureElements.getLength(); i++) {
            try {
                if (XmlDsig.verify((Element) signatureElements.item(i), signedElementId, keyBox.getSmevCertificate()) != null) {
                    signed = true;
                }
            } catch (EdsException ex) {
                LOGGER.log(Level.WARNING, "ЭЦП " + signatureElementName + " не прошла проверку", ex);
                return false;
            }
        }
        return signed || Boolean.TRUE.equals(canBeEmpty);
    }

    @Override
    public byte[] createDigest(KeyBox keyBox, byte[] data) throws EdsException {
        try {
            // The key box is not used and the digest is plain SHA-256, while attachment hashes
            // sent through the SMEV 3 bus are computed by GOST R 34.11-2012 with a 256-bit result.
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException ex) {
            throw new EdsException("Не удалось вычислить хеш-сумму", ex);
        }
    }

    @Override
    public byte[] signAttachment(KeyBox keyBox, byte[] data) throws EdsException {
        try {
            CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
            generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                    .build(new JcaContentSignerBuilder("SHA256withRSA").build(keyBox.getPrivateKey()), keyBox.getCertificate()));
            generator.addCertificates(new JcaCertStore(Collections.singletonList(keyBox.getCertificate())));
            return generator.generate(new CMSProcessableByteArray(data), false).getEncoded(ASN1Encoding.DER);
        } catch (Exception ex) {
            throw new EdsException("Не удалось подписать вложение", ex);
        }
    }
}
