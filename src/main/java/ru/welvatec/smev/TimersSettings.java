/*
 * Holds the process-wide polling settings in one eagerly created instance. The loader fills it
 * through package-private setters, and the timers read it on their own threads. Every field is
 * volatile, so a write is seen by later reads on other threads, but a group of fields is never
 * updated as one unit. The stop flag and its description have public setters, which the poll timer
 * uses when a poll fails.
 */
package ru.welvatec.smev;

import java.util.Collections;
import java.util.List;

/**
 * Настройки таймеров опроса СМЭВ.3 (заполняет Config.loadConfiguration) и признак остановки по
 * лимиту ошибок, который сбрасывается только перезапуском.
 */
public class TimersSettings {

    /**
     * Created when the class loads and never replaced, so every getInstance call returns the same
     * object.
     */
    private static final TimersSettings INSTANCE = new TimersSettings();

    // Опрос ответов на наши запросы (GetResponse)
    private volatile boolean smev3OnePoolActivity;
    /**
     * Held in seconds as loaded; SmevOnePoolTimer multiplies it by 1000. Zero arms an immediate
     * timer. A negative value makes createSingleActionTimer throw, which init only logs.
     */
    private volatile long smev3OnePoolInterval;
    private volatile long smev3OnePoolAmount;
    private volatile long smev3OnePoolErrorScorer;
    /**
     * Starts as an empty immutable list, so reads before loading never see null. A setter can
     * still store null or a mutable list, which is then kept by reference.
     */
    private volatile List<String> smev3OnePoolAbonent = Collections.emptyList();

    // Опрос запросов от других ИС (GetRequest)
    private volatile boolean smev3ReceivePoolActivity;
    private volatile long smev3ReceivePoolInterval;
    private volatile long smev3ReceivePoolAmount;
    private volatile List<String> smev3ReceivePoolAbonent = Collections.emptyList();

    // Остановка по лимиту ошибок
    private volatile boolean smev3StopByErrorLimit;
    /**
     * The flag and this text are two separate volatile writes. A reader can see the flag set while
     * the description is still the previous value or null.
     */
    private volatile String smev3StopByErrorDescription;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private TimersSettings() {
    }

    public static TimersSettings getInstance() {
        return INSTANCE;
    }

    public boolean isSmev3OnePoolActivity() {
        return smev3OnePoolActivity;
    }

    /**
     * Setters without public access are for the loader in this package; code outside the package
     * can only read these values.
     */
    void setSmev3OnePoolActivity(boolean smev3OnePoolActivity) {
        this.smev3OnePoolActivity = smev3OnePoolActivity;
    }

    /**
     * Интервал опроса, сек.
     */
    public long getSmev3OnePoolInterval() {
        return smev3OnePoolInterval;
    }

    void setSmev3OnePoolInterval(long smev3OnePoolInterval) {
        this.smev3OnePoolInterval = smev3OnePoolInterval;
    }

    /**
     * Лимит на число сообщений одной очереди за один опрос.
     */
    public long getSmev3OnePoolAmount() {
        return smev3OnePoolAmount;
    }

    void setSmev3OnePoolAmount(long smev3OnePoolAmount) {
        this.smev3OnePoolAmount = smev3OnePoolAmount;
    }

    /**
     * Лимит на число ошибок за один опрос (действует для обоих опросов).
     */
    public long getSmev3OnePoolErrorScorer() {
        return smev3OnePoolErrorScorer;
    }

    void setSmev3OnePoolErrorScorer(long smev3OnePoolErrorScorer) {
        this.smev3OnePoolErrorScorer = smev3OnePoolErrorScorer;
    }

    public List<String> getSmev3OnePoolAbonent() {
        return smev3OnePoolAbonent;
    }

    void setSmev3OnePoolAbonent(List<String> smev3OnePoolAbonent) {
        this.smev3OnePoolAbonent = smev3OnePoolAbonent;
    }

    public boolean isSmev3ReceivePoolActivity() {
        return smev3ReceivePoolActivity;
    }

    void setSmev3ReceivePoolActivity(boolean smev3ReceivePoolActivity) {
        this.smev3ReceivePoolActivity = smev3ReceivePoolActivity;
    }

    /**
     * Интервал опроса, сек.
     */
    public long getSmev3ReceivePoolInterval() {
        return smev3ReceivePoolInterval;
    }

    void setSmev3ReceivePoolInterval(long smev3ReceivePoolInterval) {
        this.smev3ReceivePoolInterval = smev3ReceivePoolInterval;
    }

    /**
     * Лимит на число сообщений одной очереди за один опрос.
     */
    public long getSmev3ReceivePoolAmount() {
        return smev3ReceivePoolAmount;
    }

    void setSmev3ReceivePoolAmount(long smev3ReceivePoolAmount) {
        this.smev3ReceivePoolAmount = smev3ReceivePoolAmount;
    }

    public List<String> getSmev3ReceivePoolAbonent() {
        return smev3ReceivePoolAbonent;
    }

    void setSmev3ReceivePoolAbonent(List<String> smev3ReceivePoolAbonent) {
        this.smev3ReceivePoolAbonent = smev3ReceivePoolAbonent;
    }

    public boolean isSmev3StopByErrorLimit() {
        return smev3StopByErrorLimit;
    }

    /**
     * Public so a poll failure can set it. Nothing in this class clears it once it is true.
     */
    public void setSmev3StopByErrorLimit(boolean smev3StopByErrorLimit) {
        this.smev3StopByErrorLimit = smev3StopByErrorLimit;
    }

    public String getSmev3StopByErrorDescription() {
        return smev3StopByErrorDescription;
    }

    public void setSmev3StopByErrorDescription(String smev3StopByErrorDescription) {
        this.smev3StopByErrorDescription = smev3StopByErrorDescription;
    }
}
