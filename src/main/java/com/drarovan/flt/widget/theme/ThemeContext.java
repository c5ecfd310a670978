package com.drarovan.flt.widget.theme;

import unnamed.ThemeSource;
import unnamed.ThemeStyle;

import java.util.HashMap;
import java.util.Map;

/**
 * The theme that widgets are drawn with: its resources (styles by name).
 */
public class ThemeContext implements ThemeSource {

    public static ThemeContext getDefault() {
        return DEFAULT;
    }

    /**
     * The theme's resources by name; a style asked for that the theme lacks is made (plain) and kept.
     */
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
            return key instanceof String ? computeIfAbsent((String) key, ThemeStyle::new) : null;
        }
    };
}
