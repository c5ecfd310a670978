/*
 * Immutable holder for the observable value a chooser works on.
 */
package unnamed;

public class ChooserContext {

    public ChooserContext(final ObservableValue model) {
        this.model = model;
    }

    public ObservableValue getModel() {
        return model;
    }

    private final ObservableValue model;
}
