/*
 * Icon button whose action flips an observable selected flag that starts at false.
 */
package unnamed;

public class ToggleButton extends IconButton {

    public static ToggleButton create() {
        return new ToggleButton();
    }

    protected ToggleButton() {
        // Anything other than Boolean.TRUE, including null, counts as unselected, so a click after
        // selected was set to null selects the button.
        setAction(() -> selected.setValue(!Boolean.TRUE.equals(selected.getValue())));
    }

    public ObservableValue selectedProperty() {
        return selected;
    }

    public void setAccessibleName(final String name) {
        accessibleName = name;
    }

    public String getAccessibleName() {
        return accessibleName;
    }

    private final ObjectValue selected = new ObjectValue(Boolean.FALSE);
    private String accessibleName;
}
