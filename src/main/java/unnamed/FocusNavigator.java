package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves where a focus move goes when the user moves it: the actions of the filters that the move looks for.
 */
public final class FocusNavigator {

    /**
     * The actions (of the given filters) that a widget must handle to take the focus on this move.
     */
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
