/*
 * Contract for one request kind. The caller first takes the abonent ID from the data, then builds
 * the request body, then reads the body back together with the JAXB classes needed to marshal it
 * and the elements to sign. Smev3Request stores what createSmevRequest builds, so the getters are
 * meaningful only after that call.
 */
package ru.welvatec.smev.exchange;

import java.util.List;

import ru.welvatec.smev.Abonent;

/**
 * Шаблон запроса к СМЭВ: из данных абонента строит тело запроса (JAXB объект).
 *
 * @param <T> данные запроса абонента
 */
public interface ISmevRequest<T> {

    /**
     * Идентификатор Абонента из данных запроса, null - Абонент по умолчанию.
     */
    String extractAbonentId(T requestData);

    /**
     * Строит тело запроса; после вызова доступны getSmevRequest() и getAbonent().
     */
    void createSmevRequest(Abonent abonent, T requestData);

    Object getSmevRequest();

    Abonent getAbonent();

    /**
     * Raw Class array: the classes a JAXB context needs to marshal the object returned by
     * getSmevRequest.
     */
    Class[] getJaxbContextRequest();

    /**
     * Список подписываемых элементов; null - отдельная подпись элементов не выполняется.
     */
    List<String> elemsToSign();
}
