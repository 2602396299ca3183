/*
 * Gives each persisted property of a plugin configuration a typed path, so queries can filter and
 * sort on plugin id, disabled flag, sort number, attributes and id without string field names.
 */
package com.dalrefen.plugin.core.config;

import com.dalrefen.repo.jpa.QBaseEntity;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPluginConfigEntity is a Querydsl query type for PluginConfigEntity
 */
public class QPluginConfigEntity extends EntityPathBase<PluginConfigEntity> {

    private static final long serialVersionUID = -178958583L;

    /**
     * Shared default instance whose variable name acts as the query alias; build another through
     * the String constructor when one query needs this entity twice.
     */
    public static final QPluginConfigEntity pluginConfigEntity = new QPluginConfigEntity("pluginConfigEntity");

    /**
     * Paths for properties declared on the base entity, rooted at this same alias.
     */
    public final QBaseEntity _super = new QBaseEntity(this);

    /**
     * Both the keys and the values of the attribute map are typed as strings.
     */
    public final MapPath<String, String, StringPath> attributes = this.<String, String, StringPath>createMap("attributes", String.class, String.class, StringPath.class);

    public final BooleanPath disabled = createBoolean("disabled");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath pluginId = createString("pluginId");

    public final NumberPath<Integer> sortNo = createNumber("sortNo", Integer.class);

    public QPluginConfigEntity(String variable) {
        super(PluginConfigEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QPluginConfigEntity(Path<? extends PluginConfigEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPluginConfigEntity(PathMetadata metadata) {
        super(PluginConfigEntity.class, metadata);
    }

}
