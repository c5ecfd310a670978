package unnamed;

import com.drarovan.ramona.core.CoreDocument;

/**
 * The session of a connection with a document it opened: active from the opening until the connection ends.
 */
public class ConnectionSession {

    public ConnectionSession(final CoreDocument document) {
        this.document = document;
    }

    public CoreDocument getDocument() {
        return document;
    }

    /**
     * The object the document is about: the project.
     */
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
    private volatile boolean active;
}
