/*
 * Carries the inputs for a reference-gathering job: a project, a document, root resources, a
 * settings resource, a path scale and an internalize flag. Subclasses supply execute and may
 * narrow resources by overriding filterResources. ReferenceCollector fills the collected list
 * through the package-private setCollected, and readers get unmodifiable views of the root and
 * collected lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public abstract class ReferenceTask {

    protected ReferenceTask(final Project project, final DocumentContext document, final Collection roots,
                            final ReferenceResource settings, final double pathScale, final boolean internalize) {
        this.project = project;
        this.document = document;
        // Copies the roots so that later changes to the caller's collection do not reach this
        // task.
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
        // A read-only view of the copy made in the constructor.
        return Collections.unmodifiableCollection(roots);
    }

    public double getPathScale() {
        return pathScale;
    }

    public boolean isInternalize() {
        return internalize;
    }

    protected abstract void execute();

    protected Collection filterResources(final Collection resources) {
        // By default returns its argument unchanged, so every resource is kept.
        return resources;
    }

    void setCollected(final Collection collected) {
        // Stores a copy, so later changes to the given collection have no effect here.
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
    /**
     * Starts empty, so getCollected returns an empty view until setCollected runs.
     */
    private Collection collected = new ArrayList();
}
