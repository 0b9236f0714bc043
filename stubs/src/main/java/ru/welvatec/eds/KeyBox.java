// Stand-in for the key container of the maker's signing library (GOST keys through a commercial
// crypto provider that can't be had). It reads an RSA key pair and the trusted SMEV certificate from
// a PKCS#12 file made by stubs/keys/make-keys.sh.
package ru.welvatec.eds;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * Ключевая пара абонента и сертификат СМЭВ из хранилища PKCS#12.
 */
public class KeyBox {

    private final X509Certificate certificate;
    private final PrivateKey privateKey;
    private final X509Certificate smevCertificate;

    /**
     * @param keyStoreFile файл хранилища PKCS#12
     * @param password     пароль хранилища и ключа
     * @param alias        имя записи собственного ключа
     * @param smevAlias    имя записи доверенного сертификата СМЭВ
     */
    public KeyBox(String keyStoreFile, String password, String alias, String smevAlias) throws EdsException {
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, password.toCharArray());
            privateKey = (PrivateKey) keyStore.getKey(alias, password.toCharArray());
            certificate = (X509Certificate) keyStore.getCertificate(alias);
            if (privateKey == null || certificate == null) {
                throw new EdsException("В хранилище " + keyStoreFile + " нет ключа " + alias);
            }
            smevCertificate = (X509Certificate) keyStore.getCertificate(smevAlias);
            if (smevCertificate == null) {
                throw new EdsException("В хранилище " + keyStoreFile + " нет сертификата " + smevAlias);
            }
        } catch (IOException | GeneralSecurityException ex) {
            throw new EdsException("Не удалось прочитать хранилище ключей " + keyStoreFile, ex);
        }
    }

    public X509Certificate getCertificate() {
        return certificate;
    }

    public PrivateKey getPrivateKey() {
        return privateKey;
    }

    public X509Certificate getSmevCertificate() {
        return smevCertificate;
    }
}
