/*
 * Looks up plugins of a type: all of them, only the enabled ones, or one by id.
 */
package com.dalrefen.plugin.core;

import java.util.List;

public interface PluginService {
    <S extends Plugin> List<S> getPlugins(Class<S> clz);

    <S extends Plugin> List<S> getEnabledPlugins(Class<S> clz);

    <S extends Plugin> S getPlugin(Class<S> clz, String id);
}
