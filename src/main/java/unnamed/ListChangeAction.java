/*
 * Base for list edits: holds the model, the new values and a callback, and subclasses apply the
 * edit in performChange.
 */
package unnamed;

import java.util.List;

public abstract class ListChangeAction {

    /**
     * The values list is kept as the very reference given, so later changes by the caller show
     * through getValues.
     */
    protected ListChangeAction(final ChangeModel model, final List values, final ChangeCallback callback) {
        this.model = model;
        this.values = values;
        this.callback = callback;
    }

    public ChangeModel getModel() {
        return model;
    }

    public List getValues() {
        return values;
    }

    public ChangeCallback getCallback() {
        return callback;
    }

    public abstract void performChange();

    private final ChangeModel model;
    private final List values;
    private final ChangeCallback callback;
}
