package com.dalrefen.repo.jpa;

import jakarta.persistence.MappedSuperclass;

/**
 * Base of the JPA entities.
 */
@MappedSuperclass
public abstract class BaseEntity {
}
