package unnamed;

/**
 * The chosen page of a page tree: a value that listeners can follow.
 */
public class PageSelection {

    public ObservableValue value() {
        return value;
    }

    public void select(final RemoteControlPage page) {
        value.setValue(page);
    }

    private final ObjectValue value = new ObjectValue(null);
}
