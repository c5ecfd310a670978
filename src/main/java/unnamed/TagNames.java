/*
 * Turns a collection of tags into a list of their identifiers, in iteration order, using each
 * tag's toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TagNames {

    public static List<String> namesOf(final Collection<Tag> tags) {
        final List<String> names = new ArrayList<>();
        for (final Tag tag : tags) {
            names.add(tag.toString());
        }
        return names;
    }

    private TagNames() {
    }
}
