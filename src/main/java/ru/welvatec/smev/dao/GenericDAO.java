/*
 * Minimal write contract shared by the record facades: insert a new entity, or save changes to an
 * existing one.
 */
package ru.welvatec.smev.dao;

/**
 * Общие операции записи сущностей; K - тип ключа.
 */
public interface GenericDAO<T, K> {

    void create(T entity);

    void edit(T entity);
}
