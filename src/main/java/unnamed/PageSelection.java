/*
 * Holds the selected page in an ObjectValue that starts at null; selecting the page already
 * selected notifies no one.
 */
package unnamed;

public class PageSelection {

    public ObservableValue value() {
        return value;
    }

    public void select(final RemoteControlPage page) {
        value.setValue(page);
    }

    private final ObjectValue value = new ObjectValue(null);
}
