/*
 * Keeps preferences in a Properties file: open loads the file if it exists, getters read keys with
 * defaults, and each setter writes the whole file back at once. Errors while loading or saving are
 * logged, not thrown, so a failed load leaves the store empty or partly filled.
 */
package com.drarovan.flt.prefs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import unnamed.AppLog;

public class PreferenceStore {

    public static PreferenceStore open(final File file) {
        final PreferenceStore store = new PreferenceStore(file);
        // A missing file or a directory is skipped, giving an empty store whose first save creates
        // the file.
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                store.properties.load(in);
            } catch (IOException e) {
                AppLog.logger.error(e);
            }
        }
        return store;
    }

    private PreferenceStore(final File file) {
        this.file = file;
    }

    public File getDefaultTemplate() {
        final String path = properties.getProperty(DEFAULT_TEMPLATE);
        // Returns null when no template path is stored.
        return path != null ? new File(path) : null;
    }

    public boolean isDefaultTemplateEnabled() {
        // An absent key counts as enabled; any stored value other than "true", in any letter case,
        // counts as disabled.
        return Boolean.parseBoolean(properties.getProperty(DEFAULT_TEMPLATE_ENABLED, "true"));
    }

    public void setDefaultTemplateEnabled(final boolean enabled) {
        properties.setProperty(DEFAULT_TEMPLATE_ENABLED, Boolean.toString(enabled));
        save();
    }

    private void save() {
        // Creates missing parent folders first; its result is ignored, so a failure surfaces as
        // the IOException logged below.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, "Drarovan Studio preferences");
        } catch (IOException e) {
            AppLog.logger.error(e);
        }
    }

    private static final String DEFAULT_TEMPLATE = "default_template";
    private static final String DEFAULT_TEMPLATE_ENABLED = "default_template_enabled";

    private final File file;
    private final Properties properties = new Properties();
}
