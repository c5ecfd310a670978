/*
 * Keeps actions in a list in the order they were added; getActions returns the live list, not a
 * copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionManager {

    public void addAction(final Action action) {
        actions.add(action);
    }

    public List getActions() {
        return actions;
    }

    private final List actions = new ArrayList();
}
