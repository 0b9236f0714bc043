package ru.welvatec.smev;

import ru.welvatec.eds.KeyBox;

/**
 * Абонент СМЭВ: идентификатор (он же имя очереди опроса), признак тестового режима и ключи подписи.
 */
public class Abonent {

    private final String id;
    private final boolean testMode;
    private final KeyBox keyBoxSmev;

    public Abonent(String id, boolean testMode, KeyBox keyBoxSmev) {
        this.id = id;
        this.testMode = testMode;
        this.keyBoxSmev = keyBoxSmev;
    }

    public String getId() {
        return id;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public KeyBox getKeyBoxSmev() {
        return keyBoxSmev;
    }
}
