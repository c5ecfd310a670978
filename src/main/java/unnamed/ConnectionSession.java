/*
 * Wraps a core document, exposes its root as the project, and keeps an active flag that only
 * same-package code can set.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDocument;

public class ConnectionSession {

    public ConnectionSession(final CoreDocument document) {
        this.document = document;
    }

    public CoreDocument getDocument() {
        return document;
    }

    public Object getProject() {
        return document.getRoot();
    }

    public boolean isActive() {
        return active;
    }

    void setActive(final boolean active) {
        this.active = active;
    }

    private final CoreDocument document;
    /**
     * Volatile, so a change made on one thread is visible to readers on other threads.
     */
    private volatile boolean active;
}
