/*
 * Reference task that narrows its resources to distinct resolved references. execute passes the
 * project, the document, getResources() and settings to ReferenceCollector.collect, with this task
 * last.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class UniqueReferencesTask extends ReferenceTask {

    public UniqueReferencesTask(
											 final Project project, final DocumentContext document, final Collection roots, final ReferenceResource options,
											 final double pathScale, final boolean internalize) {
        super(project, document, roots, options, pathScale, internalize);
    }

    @Override
    protected void execute() {
        ReferenceCollector.collect(getProject(), getDocument(), getResources(), settings, this);
    }

    @Override
    protected Collection filterResources(final Collection resources) {
        // Build set of unique references
        final Set result = new HashSet();
        for (final ReferenceResource resource : (Collection<ReferenceResource>) resources) {
            // Resources whose resolve(false) returns null are dropped. Duplicates collapse through
            // the HashSet, which relies on the resolved objects' equals and hashCode, and the
            // returned set has no defined order.
            final ReferenceResource unique = resource.resolve(false);
            if (unique != null) result.add(unique);
        }

        return result;
    }

}
