// Stand-in for the time-stamp client of the maker's signing library (GOST signatures through a
// commercial crypto provider that can't be had). The stand-in signs without time stamps, so the
// client is never called and keeps nothing.
package ru.welvatec.tsp;

/**
 * Клиент службы штампов времени (TSP).
 */
public class TSPClient {

    private TSPClient() {
    }

    public static class Factory {

        public static TSPClient newHttpInstance(String url) {
            return new TSPClient();
        }
    }
}
