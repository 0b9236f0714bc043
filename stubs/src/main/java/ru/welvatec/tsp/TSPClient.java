// Stand-in for the time-stamp client of the maker's signing library (GOST signatures through a
// commercial crypto provider that can't be had). The stand-in signs without time stamps, so the
// client only holds the configured TSP address and never calls it.
package ru.welvatec.tsp;

/**
 * Клиент службы штампов времени (TSP).
 */
public class TSPClient {

    private final String url;

    private TSPClient(String url) {
        this.url = url;
    }

    public static class Factory {

        public static TSPClient newHttpInstance(String url) {
            return new TSPClient(url);
        }
    }
}
