/*
 * Polls the SMEV 3 shared incoming queue on a chain of one-shot, non-persistent timers instead of
 * a repeating timer. init reads the settings and arms the first timer. Each timeout calls
 * SmevAsyncService.checkSmevReceiveQueuePool and arms the next timer only when that call returns
 * null. A non-null error string or an exception sets the stop flag and its description in the
 * shared TimersSettings, which ends the chain. stopTimer cancels a pending timer by its info name.
 * The WRITE lock makes the container run these calls one at a time on the singleton.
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

@Singleton
@LocalBean
@Lock(LockType.WRITE)
public class SmevReceivePoolTimer {
    @Resource
    private TimerService timerService;
    @EJB
    private Config config;
    @EJB
    private SmevAsyncService ejbSmev;

    private static final Logger LOGGER = Logger.getLogger(SmevReceivePoolTimer.class.getName());

    /**
     * This name is the timer's info value, and stopTimer uses it to find the timer.
     */
    private final String TIMER_NAME = "SmevReceivePoolTimer";
    /**
     * The interval is set only in init and reused by every timeout, so init must run before the
     * first timer fires.
     */
    private Long poolInterval;
    /**
     * The false argument makes the timers non-persistent, so they are not restored after a server
     * restart and init has to arm them again.
     */
    private final TimerConfig timerConfig = new TimerConfig(TIMER_NAME, false);

    /**
     * No timer is created when receive-pool activity is off in the settings. An exception here is
     * only logged, which leaves polling stopped.
     */
    public void init() {
        try {
            if (TimersSettings.getInstance()
                    .isSmev3ReceivePoolActivity()) {
                LOGGER.info("Запуск дополнительного таймера опроса единой очереди СМЭВ.3...");
                // The settings value is in seconds; multiplying by 1000L turns it into the
                // milliseconds the timer service expects, so 30 seconds gives 30000 ms.
                poolInterval = TimersSettings.getInstance()
                        .getSmev3ReceivePoolInterval() * 1000L;
                LOGGER.info(
                        "Интервал работы таймера опроса единой очереди СМЭВ3: " + String.valueOf(TimersSettings.getInstance()
                                .getSmev3ReceivePoolInterval()) + " сек.");
                timerService.createSingleActionTimer(poolInterval, timerConfig);
            }
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "Ошибка при запуске таймера опроса единой очереди СМЭВ.3", ex);
        }
    }

    /**
     * When the stop flag is already set, this only logs and arms no new timer, so the chain stays
     * stopped until something clears the flag and calls init again.
     */
    @Timeout
    public void timeout(Timer timer) {
        try {
            if (!TimersSettings.getInstance()
                    .isSmev3StopByErrorLimit()) {
                // A null result means the poll succeeded. Any other value is treated as an error
                // text and is saved as the stop description.
                String err = ejbSmev.checkSmevReceiveQueuePool();
                if (err != null) {
                    TimersSettings.getInstance()
                            .setSmev3StopByErrorLimit(true);
                    TimersSettings.getInstance()
                            .setSmev3StopByErrorDescription(err);
                    LOGGER.severe(
                            "Опрос единой очереди СМЭВ.3 прекращен." + " Ошибка в обработчике единой очереди входящих запросов СМЭВ.3: " + err);
                } else {
                    // Scheduling the next run only after a poll has finished keeps two polls from
                    // overlapping.
                    timerService.createSingleActionTimer(poolInterval, timerConfig);
                }
            } else {
                LOGGER.log(Level.SEVERE, "Опрос единой очереди СМЭВ.3 прекращен. " + "Ошибка в обработчике единой очереди входящих запросов СМЭВ.3");
            }
        } catch (Exception ex) {
            // The exception itself goes only to the log; the stored description carries just the
            // stop time, so the log entry can be found.
            TimersSettings.getInstance()
                    .setSmev3StopByErrorLimit(true);
            TimersSettings.getInstance()
                    .setSmev3StopByErrorDescription(
                            "Остановка произошла " + new Date() + ". Подробности доступны в логах за указанное время.");
            LOGGER.log(Level.SEVERE, "Опрос единой очереди СМЭВ.3 прекращен. " + "Ошибка в обработчике единой очереди входящих запросов СМЭВ.3",
                    ex);
        }
    }

    /**
     * Cancels only the first timer whose info equals TIMER_NAME and then returns. If none matches,
     * nothing happens.
     */
    public void stopTimer() {
        try {
            for (Object t : timerService.getTimers()) {
                Timer tm = (Timer) t;
                if (tm.getInfo().equals(TIMER_NAME)) {
                    LOGGER.info("Остановлен таймер " + TIMER_NAME);
                    tm.cancel();
                    return;
                }
            }
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "Ошибка в процессе оставнки обработчика единой очереди СМЭВ.3", ex);
        }
    }
}
