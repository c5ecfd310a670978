/*
 * Drop content that holds stretch settings, a list of results and a committed flag. configure
 * replaces the settings, and commit only sets the flag, leaving the results untouched. getResults
 * returns the live list itself rather than a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TimeStretch implements DropContent {

    public TimeStretch(final DataSource selection) {
        // This check runs only when the JVM has assertions enabled.
        assert Assertions.check(selection != null);
    }

    public void configure(final StretchSettings settings) {
        this.settings = settings;
    }

    public StretchSettings getSettings() {
        return settings;
    }

    public boolean hasResults() {
        return !results.isEmpty();
    }

    public Collection getResults() {
        return results;
    }

    public boolean isCommitted() {
        return committed;
    }

    @Override
    public void commit() {
        committed = true;
    }

    private final List<StretchResult> results = new ArrayList<>();
    private StretchSettings settings;
    private boolean committed;
}
