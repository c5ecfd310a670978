package unnamed;

/**
 * Pairs an observable model with one option it can take, so callers can ask whether that option is
 * the current choice.
 */
public final class SourceDescriptor {

    public SourceDescriptor(final ObservableValue model, final Object option) {
        this.model = model;
        this.option = option;
    }

    public ObservableValue getModel() {
        return model;
    }

    public Object getOption() {
        return option;
    }

    /**
     * Calls equals on the option, so a null option throws, while a null model value just gives
     * false.
     */
    public boolean isChosen() {
        return option.equals(model.getValue());
    }

    private final ObservableValue model;
    private final Object option;
}
