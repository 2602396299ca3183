/*
 * Spring injects every Plugin bean into the list; getPlugins narrows it to one type by instance
 * checks, and the enabled and by-id lookups each filter that result further.
 */
package com.dalrefen.plugin.core;

import static com.dalrefen.plugin.core.config.QPluginConfigEntity.pluginConfigEntity;

import com.dalrefen.plugin.core.config.PluginConfigRepository;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * Looks up the host's plugin beans; a config row can disable one.
 */
@Service
@RequiredArgsConstructor
public class DefaultPluginService implements PluginService {
    private final List<Plugin> plugins;
    private final PluginConfigRepository repository;

    public <S extends Plugin> List<S> getPlugins(Class<S> clz) {
        return plugins.stream().filter(clz::isInstance).map(clz::cast).toList();
    }

    public <S extends Plugin> List<S> getEnabledPlugins(Class<S> clz) {
        // One exists query runs per plugin; a plugin without any config row stays enabled, and any
        // row for its id marked disabled removes it.
        return getPlugins(clz).stream().filter(p -> !repository.exists(
                pluginConfigEntity.pluginId.eq(p.getId()).and(pluginConfigEntity.disabled.isTrue()))).toList();
    }

    public <S extends Plugin> S getPlugin(Class<S> clz, String id) {
        // The first match in list order wins; null when no id matches.
        return getPlugins(clz).stream().filter(p -> p.getId().equals(id)).findFirst().orElse(null);
    }
}
