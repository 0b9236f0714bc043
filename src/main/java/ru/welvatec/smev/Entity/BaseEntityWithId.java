/*
 * Mapped superclass, so its id column appears in each subclass table and it has no table of its
 * own; Lombok adds the getter and setter.
 */
package ru.welvatec.smev.Entity;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Общий суррогатный ключ записей: Long, генерируется при сохранении.
 */
@MappedSuperclass
@Getter
@Setter
public abstract class BaseEntityWithId implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue
    private Long id;
}
