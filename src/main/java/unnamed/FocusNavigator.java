/*
 * Keeps the Action entries of a filter list in their order and skips all other entries; when the
 * query's source is internal, the result is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FocusNavigator {

    public List<Action> resolve(final FocusNextQuery query, final List filters) {
        final List<Action> actions = new ArrayList<>();
        for (final Object filter : filters) {
            if (filter instanceof Action && !query.getSource().isInternal()) {
                actions.add((Action) filter);
            }
        }
        return actions;
    }
}
