/*
 * Builds one log line from a fixed text followed by key=value pairs, kept in the order they were
 * first added.
 */
package ru.welvatec.log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Сообщение журнала с парами ключ-значение: "текст key1=value1 key2=value2".
 */
public class PbMapMessage {

    private final String message;
    private final Map<String, String> data = new LinkedHashMap<>();

    public PbMapMessage(String message) {
        this.message = message;
    }

    public PbMapMessage with(String key, String value) {
        // Repeating a key replaces its value but keeps its first position. A null value prints as
        // null.
        data.put(key, value);
        return this;
    }

    public String getFormattedMessage() {
        // A null message throws NullPointerException here. Example: new
        // PbMapMessage("sent").with("id", "7").with("n", "2") gives "sent id=7 n=2".
        StringBuilder sb = new StringBuilder(message);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            sb.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }
}
