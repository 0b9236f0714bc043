/*
 * Extends Result with a list of provider items and a separate count of found providers.
 */
package ru.welvatec.directories.hs;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.directories.Result;

/**
 * Список поставщиков ЖКУ с одним ИНН и их число.
 */
public class ProviderListResult extends Result {

    private static final long serialVersionUID = 1L;

    private final List<ProviderItem> providerItems = new ArrayList<>();
    /**
     * Set only through setFound and never derived from the list, so it stays 0 until set and can
     * differ from the list size.
     */
    private int found;

    /**
     * Живой список: элементы добавляются прямо в него.
     */
    public List<ProviderItem> getProviderItems() {
        return providerItems;
    }

    public int getFound() {
        return found;
    }

    public void setFound(int found) {
        this.found = found;
    }
}
