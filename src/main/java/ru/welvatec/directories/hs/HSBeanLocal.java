/*
 * Local EJB contract for provider lookups: one method returns a list result, two return a plain
 * Result and one returns a Boolean.
 */
package ru.welvatec.directories.hs;

import jakarta.ejb.Local;

import java.util.Date;

import ru.welvatec.directories.Result;

/**
 * Справочник поставщиков ЖКУ.
 */
@Local
public interface HSBeanLocal {

    Result checkProvider(String inn, String kpp, Date curDate);

    ProviderListResult listProviderByInn(String inn, Date curDate);

    Boolean isHSProvider(String inn, String kpp, String bic, String acc);

    Result checkHSProvider(String inn, String kpp, String bic, String acc);
}
