/*
 * Parses a device preset from UTF-8 text into a device name and parallel lists of parameter ids
 * and values.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DevicePreset {

    /**
     * Blank lines and lines starting with # are skipped. The first remaining line must be device
     * NAME, and each later line parameter ID [VALUE]. A line splits into at most three words, so
     * parameter gain 0.5 dB gives the id gain and the value 0.5 dB, and a missing value becomes an
     * empty string. A second device line, or any other first word, throws with the 1-based line
     * number.
     */
    public static DevicePreset read(final byte[] data) throws IOException {
        DevicePreset preset = null;
        final String[] lines = new String(data, StandardCharsets.UTF_8).split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            final String[] words = lines[i].trim().split("\\s+", 3);
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            if (preset == null && words[0].equals("device") && words.length > 1) {
                preset = new DevicePreset(words[1]);
            } else if (preset != null && words[0].equals("parameter") && words.length > 1) {
                preset.ids.add(words[1]);
                preset.values.add(words.length > 2 ? words[2] : "");
            } else {
                throw new IOException("can't read line " + (i + 1) + " as a preset's device or parameter");
            }
        }
        if (preset == null) {
            throw new IOException("no device in the preset");
        }
        return preset;
    }

    private DevicePreset(final String device) {
        this.device = device;
    }

    public String getDevice() {
        return device;
    }

    public List<String> getParameterIds() {
        return ids;
    }

    public List<String> getValues() {
        return values;
    }

    private final String device;
    private final List<String> ids = new ArrayList<>();
    private final List<String> values = new ArrayList<>();
}
