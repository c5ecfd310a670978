/*
 * Accumulates LookupSource entries in insertion order and returns the live list, so changes a
 * caller makes show up in the collector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ResultCollector {

    public void add(final LookupSource device) {
        results.add(device);
    }

    public List<LookupSource> getResults() {
        return results;
    }

    private final List<LookupSource> results = new ArrayList<>();
}
