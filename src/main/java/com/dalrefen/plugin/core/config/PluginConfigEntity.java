/*
 * Maps one plugin's stored settings to a JPA row: the plugin id it belongs to, the disabled flag
 * the service checks, an ordering number and free string attributes.
 */
package com.dalrefen.plugin.core.config;

import com.dalrefen.repo.jpa.BaseEntity;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import java.util.HashMap;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;

/**
 * Configuration row of one plugin.
 */
@Entity
@Getter
@Setter
public class PluginConfigEntity extends BaseEntity {
    @Id
    @GeneratedValue
    private Long id;
    private String pluginId;
    private boolean disabled;
    private Integer sortNo;
    /**
     * Eager fetch loads the attributes map with the row, so reading it later needs no open
     * session.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    private Map<String, String> attributes = new HashMap<>();
}
