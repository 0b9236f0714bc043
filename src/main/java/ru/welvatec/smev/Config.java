/*
 * Singleton bean holding the connector settings, filled by loadConfiguration and then read through
 * its getters. A load reads the properties and converts each one with value, longValue or
 * listValue. It then builds the abonent map from the ids listed under abonents and pushes the
 * timer settings into the shared TimersSettings instance. The class-level READ lock lets getters
 * run together, while the WRITE lock on loadConfiguration makes them wait until a load ends.
 * Before the first load the getters return null, 0 or false.
 */
package ru.welvatec.smev;

import jakarta.ejb.LocalBean;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import ru.welvatec.eds.EdsException;
import ru.welvatec.eds.KeyBox;

/**
 * Настройки СМЭВ Коннектора. loadConfiguration читает один файл свойств: путь берётся из
 * системного свойства jsmev.config, иначе читается jsmev.properties из class path. Заполняет
 * этот бин и TimersSettings.
 */
@Singleton
@LocalBean
@Lock(LockType.READ)
public class Config {

    private static final String CONFIG_PROPERTY = "jsmev.config";
    private static final String DEFAULT_CONFIG = "jsmev.properties";

    private static final Logger LOGGER = Logger.getLogger(Config.class.getName());

    private String smevUrl;
    private String tspUrl;
    private boolean takeResponsesWithoutBaseRecord;
    private String journalDir;
    private String ftpHost;
    private int ftpPort;
    private String ftpUser;
    private String ftpPassword;
    /**
     * Starts empty so getAbonent returns null before any load; each load replaces the whole map.
     */
    private Map<String, Abonent> abonents = new HashMap<>();

    @Lock(LockType.WRITE)
    public void loadConfiguration() {
        Properties props = new Properties();
        String fileName = System.getProperty(CONFIG_PROPERTY);
        try {
            // A system property that is blank after trimming counts as absent, so the class path
            // file is read instead.
            if (fileName != null && !fileName.trim().isEmpty()) {
                Path file = Paths.get(fileName.trim()).toAbsolutePath();
                LOGGER.info("Загрузка настроек СМЭВ Коннектора из файла " + file);
                // Reading through a UTF-8 Reader lets values hold non-Latin text without unicode
                // escapes.
                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    props.load(reader);
                }
            } else {
                LOGGER.info("Загрузка настроек СМЭВ Коннектора по умолчанию (" + DEFAULT_CONFIG + ")");
                // The leading slash makes the name absolute on the class path rather than relative
                // to this class's package.
                try (InputStream in = Config.class.getResourceAsStream("/" + DEFAULT_CONFIG)) {
                    if (in == null) {
                        throw new IOException("не найден " + DEFAULT_CONFIG);
                    }
                    props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                }
            }
        } catch (IOException ex) {
            // A missing or unreadable file ends the load here, before any field changes, and
            // reaches the caller as an unchecked exception.
            throw new IllegalStateException("Ошибка чтения настроек СМЭВ Коннектора: " + ex.getMessage(), ex);
        }

        smevUrl = value(props, "smevUrl");
        tspUrl = value(props, "tspUrl");
        // parseBoolean gives true only for the text true, in any letter case, so a missing key
        // gives false.
        takeResponsesWithoutBaseRecord = Boolean.parseBoolean(value(props, "takeResponsesWithoutBaseRecord"));
        journalDir = value(props, "journalDir");
        ftpHost = value(props, "ftp.host");
        // Port 21 when the key is missing or blank; the parsed long is then cast to int.
        ftpPort = (int) longValue(props, "ftp.port", 21);
        ftpUser = value(props, "ftp.user");
        ftpPassword = value(props, "ftp.password");

        // Built in a local map and swapped in only after the loop. If KeyBox throws anything other
        // than EdsException, the previous map stays, although the fields above have already
        // changed.
        Map<String, Abonent> loaded = new HashMap<>();
        for (String id : listValue(props, "abonents")) {
            // Example: for id main the keys read are abonent.main.keyStore, abonent.main.password,
            // abonent.main.alias, abonent.main.smevAlias and abonent.main.testMode.
            String prefix = "abonent." + id + ".";
            String keyStore = value(props, prefix + "keyStore");
            try {
                KeyBox keyBox = new KeyBox(keyStore, value(props, prefix + "password"),
                        value(props, prefix + "alias"), value(props, prefix + "smevAlias"));
                loaded.put(id, new Abonent(Boolean.parseBoolean(value(props, prefix + "testMode")), keyBox));
                LOGGER.info("Загружены настройки абонента " + id);
            } catch (EdsException ex) {
                // A failed abonent is only logged and left out of the map, so getAbonent returns
                // null for its id while the other abonents still load.
                LOGGER.log(Level.SEVERE, "Ошибка загрузки ключей абонента " + id + " (" + keyStore + "), абонент пропущен", ex);
            }
        }
        abonents = loaded;

        // Timer settings go to the shared instance, not to this bean, after the abonents are in
        // place. A bad number among them throws after the fields and the abonent map above were
        // already replaced.
        TimersSettings timers = TimersSettings.getInstance();
        timers.setSmev3OnePoolActivity(Boolean.parseBoolean(value(props, "smev3OnePoolActivity")));
        timers.setSmev3OnePoolInterval(longValue(props, "smev3OnePoolInterval", 60));
        timers.setSmev3OnePoolAmount(longValue(props, "smev3OnePoolAmount", 10));
        timers.setSmev3OnePoolErrorScorer(longValue(props, "smev3OnePoolErrorScorer", 10));
        timers.setSmev3OnePoolAbonent(listValue(props, "smev3OnePoolAbonent"));
        timers.setSmev3ReceivePoolActivity(Boolean.parseBoolean(value(props, "smev3ReceivePoolActivity")));
        timers.setSmev3ReceivePoolInterval(longValue(props, "smev3ReceivePoolInterval", 60));
        timers.setSmev3ReceivePoolAmount(longValue(props, "smev3ReceivePoolAmount", 10));
        timers.setSmev3ReceivePoolAbonent(listValue(props, "smev3ReceivePoolAbonent"));
        LOGGER.info("Настройки СМЭВ Коннектора загружены: smevUrl=" + smevUrl + ", абонентов " + abonents.size());
    }

    /**
     * Trims the text and maps a missing or blank value to null: " 10 " gives "10" and "   " gives
     * null. Because of this, the other helpers and the getters never see blank strings.
     */
    private static String value(Properties props, String key) {
        String v = props.getProperty(key);
        if (v == null || v.trim().isEmpty()) {
            return null;
        }
        return v.trim();
    }

    /**
     * Example with default 60: a missing key gives 60, "30" gives 30, and "30s" throws
     * IllegalStateException naming the key and the text.
     */
    private static long longValue(Properties props, String key, long defaultValue) {
        String v = value(props, key);
        if (v == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException ex) {
            throw new IllegalStateException("Неверное значение параметра настроек " + key + ": " + v, ex);
        }
    }

    private static List<String> listValue(Properties props, String key) {
        String v = value(props, key);
        if (v == null) {
            return List.of();
        }
        // Splits on commas, trims each item and drops empty ones, so "a, ,b," gives [a, b]. The
        // result is unmodifiable, as is the empty list returned for a missing key.
        return Arrays.stream(v.split(",")).map(String::trim).filter(s -> !s.isEmpty()).toList();
    }

    /**
     * Настройки абонента, null для неизвестного id (и для null).
     */
    public Abonent getAbonent(String id) {
        return abonents.get(id);
    }

    public String getSmevUrl() {
        return smevUrl;
    }

    public String getTspUrl() {
        return tspUrl;
    }

    public boolean getTakeResponsesWithoutBaseRecord() {
        return takeResponsesWithoutBaseRecord;
    }

    /**
     * Папка журнала SOAP-сообщений; null - журнал не ведётся.
     */
    public String getJournalDir() {
        return journalDir;
    }

    public String getFtpHost() {
        return ftpHost;
    }

    public int getFtpPort() {
        return ftpPort;
    }

    public String getFtpUser() {
        return ftpUser;
    }

    public String getFtpPassword() {
        return ftpPassword;
    }
}
