/*
 * Reads assertion records one per line as UTF-8 and keeps the first entry for each file:line key,
 * in reading order. A later line with the same key marks that first entry as a duplicate instead
 * of being added. Lines that fail to parse are logged and skipped, so one bad line does not stop
 * the rest. Results accumulate across parse calls on the same parser.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssertionLogParser {

    public void parseFile(File file) throws IOException {
        this.parseStream(AssertionStream.fromFile(file));
    }

    public void parseStream(AssertionStream in) throws IOException {
        // The reader is closed in finally and a failing close is swallowed, so an exception from
        // parsing is not replaced by one from closing.
        BufferedReader reader = new BufferedReader(new InputStreamReader(in.openStream(), "UTF8"));

        try {
            this.parseReader(reader);
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                ;
            }

        }

    }

    public void parseReader(BufferedReader reader) throws IOException {
        String line;
        while ((line = reader.readLine()) != null) {
            try {
                AssertionEntry entry = AssertionEntry.parse(line);
                String key = entry.getFile() + ":" + entry.getLine();
                AssertionEntry other = (AssertionEntry) this.index.get(key);
                if (other == null) {
                    this.index.put(key, entry);
                    this.assertions.add(entry);
                } else {
                    other.markDuplicate();
                }
            } catch (AssertionParseException e) {
                Logging.LOG.error("Error parsing C++ assertion", e);
            }
        }

    }

    /**
     * Read-only view of the live list, so entries from later parse calls show through it.
     */
    public List getAssertions() {
        return Collections.unmodifiableList(this.assertions);
    }

    private final List assertions = new ArrayList();
    private final Map index = new HashMap();
}
