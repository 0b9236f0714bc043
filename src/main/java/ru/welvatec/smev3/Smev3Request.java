/*
 * Abstract base that keeps the abonent and the built request body between createSmevRequest and
 * the getters. Subclasses supply the JAXB classes, the data class, the elements to sign and the
 * body itself.
 */
package ru.welvatec.smev3;

import java.util.List;

import ru.welvatec.smev.Abonent;
import ru.welvatec.smev.exchange.ISmevRequest;

/**
 * Базовый шаблон запроса СМЭВ3. Экземпляры создаются через Class.newInstance(), поэтому у
 * наследников должен быть публичный конструктор без параметров.
 *
 * @param <T> данные запроса абонента
 */
public abstract class Smev3Request<T> implements ISmevRequest<T> {

    private Abonent abonent;
    private Object smevRequest;

    @Override
    public abstract Class[] getJaxbContextRequest();

    /**
     * Class object for T; erasure hides T at runtime, so this method is how the type reports its
     * request data class.
     */
    public abstract Class<T> getClassRequestData();

    /**
     * Строит тело запроса СМЭВ (JAXB объект) из данных абонента.
     */
    protected abstract Object createRequest(Abonent abonent, T requestData);

    @Override
    public abstract List<String> elemsToSign();

    @Override
    public abstract String extractAbonentId(T requestData);

    @Override
    public void createSmevRequest(Abonent abonent, T requestData) {
        // Both fields start as null and are overwritten on each call, so one instance holds one
        // request at a time and the getters return null until the first call.
        this.abonent = abonent;
        this.smevRequest = createRequest(abonent, requestData);
    }

    @Override
    public Object getSmevRequest() {
        return smevRequest;
    }

    @Override
    public Abonent getAbonent() {
        return abonent;
    }
}
