// Stand-in helper for the XML signatures of the maker's signing library (GOST signatures through a
// commercial crypto provider that can't be had). It signs and verifies with the JDK's XML-DSig:
// detached reference "#Id", exclusive c14n, RSA-SHA256, SHA-256 digest, certificate in KeyInfo.
package ru.welvatec.eds;

import java.security.Key;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Подпись XML-DSig элемента с атрибутом Id и ее проверка.
 */
public final class XmlDsig {

    private XmlDsig() {
    }

    /**
     * Подписывает элемент документа signatureParent с атрибутом Id=id и кладет ds:Signature в
     * signatureParent (прежнее содержимое удаляется).
     */
    public static void sign(Element signatureParent, String id, PrivateKey key, X509Certificate cert) throws EdsException {
        Element target = findById(signatureParent.getOwnerDocument().getDocumentElement(), id);
        while (signatureParent.getFirstChild() != null) {
            signatureParent.removeChild(signatureParent.getFirstChild());
        }
        sign(new DOMSignContext(key, signatureParent), target, id, cert);
    }

    /**
     * Подписывает target (атрибут Id=id) и вставляет ds:Signature сразу после него.
     */
    static void signAfter(Element target, String id, PrivateKey key, X509Certificate cert) throws EdsException {
        Node next = target.getNextSibling();
        DOMSignContext context = next == null
                ? new DOMSignContext(key, target.getParentNode())
                : new DOMSignContext(key, target.getParentNode(), next);
        sign(context, target, id, cert);
    }

    private static void sign(DOMSignContext context, Element target, String id, X509Certificate cert) throws EdsException {
        try {
            context.setIdAttributeNS(target, null, "Id");
            XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
            // Exclusive canonicalization is the reference's only transform, whereas a signature
            // made for the SMEV 3 bus also lists the bus's own normalizing transform.
            Reference reference = factory.newReference("#" + id,
                    factory.newDigestMethod(DigestMethod.SHA256, null),
                    Collections.singletonList(factory.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)),
                    null, null);
            SignedInfo signedInfo = factory.newSignedInfo(
                    factory.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                    factory.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
                    Collections.singletonList(reference));
            KeyInfoFactory keyInfoFactory = factory.getKeyInfoFactory();
            KeyInfo keyInfo = keyInfoFactory.newKeyInfo(Collections.singletonList(
                    keyInfoFactory.newX509Data(Collections.singletonList(cert))));
            context.putNamespacePrefix(XMLSignature.XMLNS, "ds");
            factory.newXMLSignature(signedInfo, keyInfo).sign(context);
        } catch (Exception ex) {
            throw new EdsException("Не удалось подписать элемент с Id=" + id, ex);
        }
    }

    /**
     * Проверяет ds:Signature из signatureParent над элементом с Id=id. Ключ - из trusted, если он
     * задан, иначе из сертификата в KeyInfo.
     *
     * @return сертификат, которым проверена подпись; null, если подписи в signatureParent нет
     * @throws EdsException подпись не прошла проверку
     */
    public static X509Certificate verify(Element signatureParent, String id, X509Certificate trusted) throws EdsException {
        NodeList signatures = signatureParent.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        if (signatures.getLength() == 0) {
            return null;
        }
        Element target = findById(signatureParent.getOwnerDocument().getDocumentElement(), id);
        CertificateSelector selector = new CertificateSelector(trusted);
        DOMValidateContext context = new DOMValidateContext(selector, signatures.item(0));
        context.setIdAttributeNS(target, null, "Id");
        boolean valid;
        try {
            XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context);
            List<?> references = signature.getSignedInfo().getReferences();
            if (references.size() != 1 || !("#" + id).equals(((Reference) references.get(0)).getURI())) {
                throw new EdsException("Подпись не относится к элементу с Id=" + id);
            }
            valid = signature.validate(context);
        } catch (MarshalException | XMLSignatureException ex) {
            throw new EdsException("Не удалось проверить подпись элемента с Id=" + id, ex);
        }
        if (!valid) {
            throw new EdsException("Подпись элемента с Id=" + id + " не прошла проверку");
        }
        return selector.certificate;
    }

    /**
     * Ищет элемент с атрибутом Id (без пространства имен) равным id в поддереве root.
     */
    static Element findById(Element root, String id) throws EdsException {
        Element found = findElement(root, id);
        if (found == null) {
            throw new EdsException("Не найден элемент с Id=" + id);
        }
        return found;
    }

    private static Element findElement(Element element, String id) {
        Attr attr = element.getAttributeNodeNS(null, "Id");
        if (attr != null && id.equals(attr.getValue())) {
            return element;
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                Element found = findElement((Element) child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Выбирает ключ проверки: открытый ключ доверенного сертификата или сертификата из KeyInfo.
     */
    private static class CertificateSelector extends KeySelector {

        private final X509Certificate trusted;
        private X509Certificate certificate;

        CertificateSelector(X509Certificate trusted) {
            this.trusted = trusted;
        }

        @Override
        public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext context)
                throws KeySelectorException {
            certificate = trusted != null ? trusted : fromKeyInfo(keyInfo);
            if (certificate == null) {
                throw new KeySelectorException("В KeyInfo нет сертификата X.509");
            }
            Key key = certificate.getPublicKey();
            return () -> key;
        }

        private static X509Certificate fromKeyInfo(KeyInfo keyInfo) {
            if (keyInfo == null) {
                return null;
            }
            for (Object info : keyInfo.getContent()) {
                if (info instanceof X509Data) {
                    for (Object data : ((X509Data) info).getContent()) {
                        if (data instanceof X509Certificate) {
                            return (X509Certificate) data;
                        }
                    }
                }
            }
            return null;
        }
    }
}
