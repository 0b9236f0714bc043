/*
 * At deployment the container creates this singleton and runs its startup hook, which loads
 * configuration first and only then initializes the two polling timer beans.
 */
package ru.welvatec.smev;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

@Singleton
@Startup
public class InitApp {

    @EJB
    Config config;

    @EJB
    SmevOnePoolTimer smevOnePoolTimer;

    @EJB
    SmevReceivePoolTimer smevReceivePoolTimer;


    @PostConstruct
    @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
    public synchronized void loadConfiguration() {
        config.loadConfiguration();
        smevOnePoolTimer.init();
        smevReceivePoolTimer.init();
    }
}
