package unnamed;

import java.util.List;

/**
 * A change of a list of values that a model applies, and the callback told of it.
 */
public abstract class ListChangeAction {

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
