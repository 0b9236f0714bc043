/*
 * Immutable settings of one abonent, built by Config from its properties. Both fields are final,
 * and the KeyBox reference is handed out as it is.
 */
package ru.welvatec.smev;

import ru.welvatec.eds.KeyBox;

/**
 * Абонент СМЭВ: признак тестового режима и ключи подписи. Идентификатор (он же имя очереди опроса) -
 * ключ Config.getAbonent.
 */
public class Abonent {

    private final boolean testMode;
    private final KeyBox keyBoxSmev;

    public Abonent(boolean testMode, KeyBox keyBoxSmev) {
        this.testMode = testMode;
        this.keyBoxSmev = keyBoxSmev;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public KeyBox getKeyBoxSmev() {
        return keyBoxSmev;
    }
}
