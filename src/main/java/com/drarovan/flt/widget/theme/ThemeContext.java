/*
 * Hands out theme styles by name from a shared default context. A style is created on the first
 * lookup of a name, and later lookups return that same instance. getStyle casts whatever the map
 * returns to ThemeStyle.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ThemeSource;
import unnamed.ThemeStyle;

import java.util.HashMap;
import java.util.Map;

public class ThemeContext implements ThemeSource {

    public static ThemeContext getDefault() {
        return DEFAULT;
    }

    public Map<String, Object> getResources() {
        return resources;
    }

    public ThemeStyle getStyle(final String name) {
        return (ThemeStyle) resources.get(name);
    }

    private static final ThemeContext DEFAULT = new ThemeContext();

    private final Map<String, Object> resources = new HashMap<String, Object>() {
        @Override
        public Object get(final Object key) {
            // Non-string keys yield null and store nothing. A string key fills the map lazily, so
            // the first get("title") stores a ThemeStyle built from "title".
            return key instanceof String ? computeIfAbsent((String) key, ThemeStyle::new) : null;
        }
    };
}
