package com.dalrefen.repo.jpa;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QBaseEntity is a Querydsl query type for BaseEntity
 */
public class QBaseEntity extends EntityPathBase<BaseEntity> {

    public QBaseEntity(Path<? extends BaseEntity> path) {
        super(path.getType(), path.getMetadata());
    }
}
