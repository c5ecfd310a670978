package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * A task that collects the files a project's document refers to, starting from root resources; the document's own
 * file (the settings resource) is not collected. Files may be scaled in path depth and internalized (copied into
 * the project) by the tasks that use the result.
 */
public abstract class ReferenceTask {

    protected ReferenceTask(final Project project, final DocumentContext document, final Collection roots,
                            final ReferenceResource settings, final double pathScale, final boolean internalize) {
        this.project = project;
        this.document = document;
        this.roots = new ArrayList(roots);
        this.settings = settings;
        this.pathScale = pathScale;
        this.internalize = internalize;
    }

    public Project getProject() {
        return project;
    }

    public DocumentContext getDocument() {
        return document;
    }

    public Collection getResources() {
        return Collections.unmodifiableCollection(roots);
    }

    public double getPathScale() {
        return pathScale;
    }

    public boolean isInternalize() {
        return internalize;
    }

    protected abstract void execute();

    /** The resources to keep of those found. */
    protected Collection filterResources(final Collection resources) {
        return resources;
    }

    void setCollected(final Collection collected) {
        this.collected = new ArrayList(collected);
    }

    public Collection getCollected() {
        return Collections.unmodifiableCollection(collected);
    }

    protected final ReferenceResource settings;
    private final Project project;
    private final DocumentContext document;
    private final Collection roots;
    private final double pathScale;
    private final boolean internalize;
    private Collection collected = new ArrayList();
}
