package com.dalrefen.plugin.core;

/**
 * A plugin, known by its id.
 */
public interface Plugin {
    String getId();
}
