// Stand-in for the exception of the maker's signing library (GOST signatures through a commercial
// crypto provider that can't be had). Here it reports failures of the RSA/SHA-256 stand-in.
package ru.welvatec.eds;

/**
 * Ошибка подписи или проверки ЭЦП.
 */
public class EdsException extends Exception {

    private static final long serialVersionUID = 1L;

    public EdsException(String message) {
        super(message);
    }

    public EdsException(String message, Throwable cause) {
        super(message, cause);
    }
}
