package com.dalrefen.repo.jpa;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Base of the entity repositories, also taking Querydsl predicates.
 */
@NoRepositoryBean
public interface EntityRepository<T, ID> extends JpaRepository<T, ID>, QuerydslPredicateExecutor<T> {
}
