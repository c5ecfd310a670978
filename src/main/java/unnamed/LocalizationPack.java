/*
 * Named string table stored in a properties file, loaded at construction and rewritten whenever
 * strings are set.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

public class LocalizationPack {

    public LocalizationPack(final String name, final File file) throws IOException {
        this.name = name;
        this.file = file;
        // If the file does not exist or is not a regular file, the pack starts empty instead of
        // failing.
        if (file.isFile()) {
            try (InputStream in = Files.newInputStream(file.toPath())) {
                strings.load(in);
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getString(final String key, final boolean fallback) {
        final String value = strings.getProperty(key);
        // Found values are returned as they are; a missing key gives the key back when fallback is
        // true and null when it is false.
        return value != null || !fallback ? value : key;
    }

    public void setStrings(final Map<String, String> values) throws IOException {
        // New values are merged in memory first; if writing fails, the merged strings remain in
        // memory while the file keeps its old content.
        strings.putAll(values);
        // The whole table is written again, with the pack name as the header comment.
        try (OutputStream out = Files.newOutputStream(file.toPath())) {
            strings.store(out, name);
        }
    }

    private final String name;
    private final File file;
    private final Properties strings = new Properties();
}
