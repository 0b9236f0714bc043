/*
 * Starts the embedded EJB container, which deploys the beans it finds. It then blocks the main
 * thread so the process stays up until the JVM shuts down.
 */
package ru.welvatec.smev;

import jakarta.ejb.embeddable.EJBContainer;

import java.util.logging.Logger;

/**
 * Запуск СМЭВ Коннектора: встроенный EJB контейнер (OpenEJB) разворачивает бины из class path
 * и работает до остановки JVM.
 */
public class Launcher {

    private static final Logger LOGGER = Logger.getLogger(Launcher.class.getName());

    public static void main(String[] args) throws InterruptedException {
        EJBContainer container = EJBContainer.createEJBContainer();
        // main never returns normally, so only this hook closes the container, at JVM shutdown.
        Runtime.getRuntime().addShutdownHook(new Thread(container::close));
        LOGGER.info("СМЭВ Коннектор запущен");
        // Joining the current thread never completes, so main waits here until the JVM exits.
        Thread.currentThread().join();
    }
}
