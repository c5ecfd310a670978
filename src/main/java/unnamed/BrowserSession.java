/*
 * Browser session state: an optional user library root, locations, a panel, a query and results
 * filtered by that query. Two lifecycles are kept apart: active starts true until close, while
 * running needs activate and no pending suspend.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BrowserSession {

    public BrowserSession(final LibraryRoot userLibraryRoot) {
        // May be null, as when BrowserFactory creates a session.
        this.userLibraryRoot = userLibraryRoot;
    }

    public boolean isActive() {
        return active;
    }

    public void close() {
        active = false;
    }

    public LibraryRoot getUserLibraryRoot() {
        return userLibraryRoot;
    }

    public void addLocation(final LibraryLocation location) {
        locations.add(location);
    }

    public List<LibraryLocation> getLocations() {
        return Collections.unmodifiableList(locations);
    }

    private final LibraryRoot userLibraryRoot;
    private final List<LibraryLocation> locations = new ArrayList<>();
    private boolean active = true;

    public void activate() {
        running = true;
    }

    public void deactivate() {
        running = false;
    }

    public void suspend() {
        suspended = true;
    }

    public void resume() {
        suspended = false;
    }

    public boolean isRunning() {
        return running && !suspended;
    }

    public BrowserPanel getPanel() {
        return panel;
    }

    public void setQuery(final String newQuery) {
        query = newQuery;
    }

    public String getQuery() {
        return query;
    }

    public List getResults() {
        final List matches = new java.util.ArrayList();
        // The text after the first colon is matched case-insensitively, so "device:Syn" looks for
        // "syn"; with no colon the whole query is used, and a null query matches every result.
        final String text = query == null ? "" : query.substring(query.indexOf(':') + 1).toLowerCase(java.util.Locale.ROOT);
        for (final Object result : results) {
            if (((BrowserResult) result).getName().toLowerCase(java.util.Locale.ROOT).contains(text)) {
                matches.add(result);
            }
        }
        // A new list is built on each call, in the order results were added.
        return matches;
    }

    public void addResult(final BrowserResult result) {
        results.add(result);
    }

    private boolean running;
    private boolean suspended;
    private String query;
    private final BrowserPanel panel = new BrowserPanel();
    private final List results = new java.util.ArrayList();
}
