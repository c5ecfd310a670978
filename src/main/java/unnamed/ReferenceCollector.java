/*
 * Static helper that stores on a task the resources its filter keeps, leaving out the settings
 * resource.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReferenceCollector {

    private ReferenceCollector() {
    }

    public static void collect(final Project project, final DocumentContext document, final Collection resources,
                               final ReferenceResource settings, final ReferenceTask task) {
        // Copying into a new list keeps the later removal away from the caller's collection, even
        // when filterResources hands that collection back.
        final List kept = new ArrayList(task.filterResources(resources));
        // Removes only the first element that equals settings; ReferenceResource compares by file
        // path.
        kept.remove(settings);
        task.setCollected(kept);
    }
}
