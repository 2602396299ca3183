/*
 * Data access for plugin configuration entities with Long ids, adding a lookup of one
 * configuration by its plugin id.
 */
package com.dalrefen.plugin.core.config;

import com.dalrefen.repo.jpa.EntityRepository;

public interface PluginConfigRepository extends EntityRepository<PluginConfigEntity, Long> {
    /**
     * 查询指定pluginId的配置信息
     *
     * @param pluginId 插件id
     * @return PluginConfigEntity
     */
    PluginConfigEntity findByPluginId(String pluginId);
}
