/*
 * Serializable read-only snapshot of four provider fields, copied once when it is built.
 */
package ru.welvatec.directories.hs;

import java.io.Serializable;

import ru.welvatec.directories.hs.entity.HSProvider;

/**
 * Поставщик ЖКУ из справочника: копия реквизитов записи, не связанная с EntityManager.
 */
public class ProviderItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String inn;
    private final String kpp;
    private final String bic;
    private final String account;

    /**
     * Reads the entity's getters once here, so later changes to the entity never reach this item.
     * A null provider throws NullPointerException.
     */
    public ProviderItem(HSProvider provider) {
        this.inn = provider.getInn();
        this.kpp = provider.getKpp();
        this.bic = provider.getBic();
        this.account = provider.getAccount();
    }

    public String getInn() {
        return inn;
    }

    public String getKpp() {
        return kpp;
    }

    public String getBic() {
        return bic;
    }

    public String getAccount() {
        return account;
    }
}
