package unnamed;

/**
 * A toggle button that shows and sets an on/off parameter of a device.
 */
public class ToggleParam extends ToggleButton {

    public ToggleParam(final String name, final ObjectValue value) {
        setAccessibleName(name);
        selectedProperty().setValue(value.getValue());
        selectedProperty().addListener(event -> value.setValue(selectedProperty().getValue()));
        value.addListener(event -> selectedProperty().setValue(value.getValue()));
    }
}
