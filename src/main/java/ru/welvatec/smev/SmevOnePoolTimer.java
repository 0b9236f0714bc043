/*
 * Drives repeated polling of the SMEV 3 response queue. init starts a one-shot timer when the
 * settings enable polling. Each timeout runs one poll through SmevAsyncService and, on success,
 * arms the next one-shot timer. Polling stops for good when a poll returns an error text or
 * throws, or when the shared stop flag in TimersSettings is already set; the reason is left in
 * TimersSettings. poolInterval is set in init and reused by every timeout, so init must run before
 * the first timeout.
 */
package ru.welvatec.smev;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Timeout;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerConfig;
import jakarta.ejb.TimerService;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Таймер опроса единой очереди ответов СМЭВ.3 (GetResponse), пара SmevReceivePoolTimer.
 * Singleton with a write lock, so init and timeout never run at the same time.
 */
@Singleton
@LocalBean
@Lock(LockType.WRITE)
public class SmevOnePoolTimer {
    @Resource
    private TimerService timerService;
    @EJB
    private SmevAsyncService ejbSmev;

    private static final Logger LOGGER = Logger.getLogger(SmevOnePoolTimer.class.getName());

    private final String TIMER_NAME = "SmevOnePoolTimer";
    private Long poolInterval;
    /**
     * The second argument is persistent=false, so the container does not store the timer and it
     * does not survive a restart. The name is kept as the timer's info.
     */
    private final TimerConfig timerConfig = new TimerConfig(TIMER_NAME, false);

    public void init() {
        try {
            // Settings are read on each init call. When activity is off, no timer is created and
            // timeout is never reached.
            if (TimersSettings.getInstance()
                    .isSmev3OnePoolActivity()) {
                LOGGER.info("Запуск таймера опроса единой очереди ответов СМЭВ.3...");
                // Settings give seconds and the timer takes milliseconds.
                poolInterval = TimersSettings.getInstance()
                        .getSmev3OnePoolInterval() * 1000L;
                LOGGER.info(
                        "Интервал работы таймера опроса единой очереди ответов СМЭВ3: " + String.valueOf(TimersSettings.getInstance()
                                .getSmev3OnePoolInterval()) + " сек.");
                // A single-action timer: timeout schedules the next run only after a poll
                // succeeds, so polls never overlap.
                timerService.createSingleActionTimer(poolInterval, timerConfig);
            }
        } catch (Exception ex) {
            // A failure while starting is only logged, so the bean stays deployed without polling.
            LOGGER.log(Level.SEVERE, "Ошибка при запуске таймера опроса единой очереди ответов СМЭВ.3", ex);
        }
    }

    @Timeout
    public void timeout(Timer timer) {
        try {
            // Once the flag is set, by this bean or elsewhere, no new timer is created and polling
            // ends. Nothing in this class clears the flag.
            if (!TimersSettings.getInstance()
                    .isSmev3StopByErrorLimit()) {
                // A non-null result is an error text: polling stops.
                String err = ejbSmev.checkSmevQueuePool();
                if (err != null) {
                    TimersSettings.getInstance()
                            .setSmev3StopByErrorLimit(true);
                    TimersSettings.getInstance()
                            .setSmev3StopByErrorDescription(err);
                    LOGGER.severe(
                            "Опрос единой очереди СМЭВ.3 прекращен." + " Ошибка в обработчике единой очереди ответов СМЭВ.3: " + err);
                } else {
                    // Rearming only after a poll finishes means the interval runs from the end of
                    // one poll to the start of the next. For example, a 30 s interval and a 5 s
                    // poll give runs about 35 s apart.
                    timerService.createSingleActionTimer(poolInterval, timerConfig);
                }
            } else {
                LOGGER.log(Level.SEVERE, "Опрос единой очереди СМЭВ.3 прекращен. " + "Ошибка в обработчике единой очереди ответов СМЭВ.3");
            }
        } catch (Exception ex) {
            // An exception also stops polling: the flag is set and no timer is rearmed. The
            // description points to the logs by the time of the stop.
            TimersSettings.getInstance()
                    .setSmev3StopByErrorLimit(true);
            TimersSettings.getInstance()
                    .setSmev3StopByErrorDescription(
                            "Остановка произошла " + new Date() + ". Подробности доступны в логах за указанное время.");
            LOGGER.log(Level.SEVERE, "Опрос единой очереди СМЭВ.3 прекращен. " + "Ошибка в обработчике единой очереди ответов СМЭВ.3",
                    ex);
        }
    }
}
