/*
 * Boots a Spring context holding the two plugin beans of the nested host, saves a config row
 * disabling alpha, then checks type lookup, enabled filtering, id lookup and that attributes
 * survive saving.
 */
package com.dalrefen.plugin.core;

import static org.assertj.core.api.Assertions.assertThat;

import com.dalrefen.plugin.core.config.PluginConfigEntity;
import com.dalrefen.plugin.core.config.PluginConfigRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;

/**
 * Runs every job through the example host.
 */
@SpringBootTest
class PluginServiceTest {
    @Autowired
    PluginService service;
    @Autowired
    PluginConfigRepository repository;

    @Test
    void looksUpPluginsAndConfigs() {
        PluginConfigEntity config = new PluginConfigEntity();
        config.setPluginId("alpha");
        config.setDisabled(true);
        config.getAttributes().put("key", "value");
        repository.save(config);
        // Both beans are Plugins, so the type filter keeps both, disabled or not.
        assertThat(service.getPlugins(Plugin.class)).hasSize(2);
        // Alpha's saved row has disabled set, so only beta remains; containsExactly also rules out
        // any extra plugin.
        assertThat(service.getEnabledPlugins(Plugin.class)).containsExactly(service.getPlugin(Plugin.class, "beta"));
        // Reading the row back by plugin id shows the attributes map kept the entry put before
        // saving.
        assertThat(repository.findByPluginId("alpha").getAttributes()).containsEntry("key", "value");
    }

    /**
     * Example host with two plugins.
     */
    @SpringBootApplication
    static class App {
        @Bean
        Plugin alpha() {
            // The lambda implements Plugin's single method getId, so this bean's id is alpha.
            return () -> "alpha";
        }

        @Bean
        Plugin beta() {
            return () -> "beta";
        }
    }
}
