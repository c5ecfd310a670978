package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects labelled runnables for a target object, keeping labels in insertion order; adding an
 * existing label replaces its runnable but keeps its original place in that order.
 */
public class ActionBuilder {

    public static ActionBuilder create(final Object target) {
        return new ActionBuilder(target);
    }

    private ActionBuilder(final Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }

    public void addAction(final String label, final Runnable action) {
        actions.put(label, action);
    }

    public List<String> getLabels() {
        return Collections.unmodifiableList(new ArrayList<>(actions.keySet()));
    }

    public void run(final String label) {
        // An unknown label makes get return null, so run throws NullPointerException.
        actions.get(label).run();
    }

    private final Object target;
    private final Map<String, Runnable> actions = new LinkedHashMap<>();
}
