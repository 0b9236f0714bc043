/*
 * Base for the record facades. It supplies the jsmevPU EntityManager, implements create and edit
 * with persist and merge, and runs named queries with optional parameters and a row limit. The
 * single-row lookup is built on the limited query.
 */
package ru.welvatec.smev.dao;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * База фасадов записей СМЭВ: EntityManager единицы jsmevPU и выполнение именованных запросов.
 */
public abstract class SmevCommonDao<T, K> implements GenericDAO<T, K> {

    @PersistenceContext(unitName = "jsmevPU")
    protected EntityManager em;

    @Override
    public void create(T entity) {
        // persist makes the passed instance itself managed. A duplicate key may fail only at flush
        // or commit.
        em.persist(entity);
    }

    @Override
    public void edit(T entity) {
        // merge copies the state onto a managed instance and returns that instance. The return
        // value is discarded here, so the object passed in stays detached and later changes to it
        // are not saved.
        em.merge(entity);
    }

    /**
     * Delegates with no row limit.
     */
    protected List<T> executeNamedQuery(String queryName, Map<String, Object> params, Class<T> resultClass) {
        return executeNamedQuery(queryName, params, resultClass, null);
    }

    /**
     * Список изменяемый; maxResults null - без ограничения.
     */
    protected List<T> executeNamedQuery(String queryName, Map<String, Object> params, Class<T> resultClass, Integer maxResults) {
        TypedQuery<T> query = em.createNamedQuery(queryName, resultClass);
        // A null map means the query takes no parameters. Each key must match a parameter name of
        // the named query, or setParameter throws.
        if (params != null) {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                query.setParameter(param.getKey(), param.getValue());
            }
        }
        if (maxResults != null) {
            query.setMaxResults(maxResults);
        }
        // Copied into a new ArrayList so callers can modify the result without touching the
        // provider's list.
        return new ArrayList<>(query.getResultList());
    }

    /**
     * Первая запись или null.
     */
    protected T findFirst(String queryName, Map<String, Object> params, Class<T> resultClass) {
        // Limiting the query to one row keeps the lookup cheap. Which row comes first depends on
        // the named query's ordering.
        List<T> res = executeNamedQuery(queryName, params, resultClass, 1);
        return res.isEmpty() ? null : res.get(0);
    }
}
