package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A section of the browser's filter panel: its entries are collected again on each update; it is ready once its set-up
 * is complete.
 */
public abstract class BrowserSection {

    protected BrowserSection() {
    }

    protected void initSection() {
        initialized = true;
    }

    protected void updateSection() {
        final List found = new ArrayList();
        collectEntries(found);
        entries = found;
    }

    /** Puts the section's entries into the list. */
    protected void collectEntries(final List entries) {
    }

    public List getEntries() {
        return Collections.unmodifiableList(entries);
    }

    public void completeInit() {
        ready = initialized;
    }

    public boolean isReady() {
        return ready;
    }

    private boolean initialized;
    private boolean ready;
    private List entries = new ArrayList();
}
