/*
 * Mirrors an external ObjectValue in the button's selected flag. The value is copied in first,
 * then two listeners write each side's changes to the other.
 */
package unnamed;

public class ToggleParam extends ToggleButton {

    public ToggleParam(final String name, final ObjectValue value) {
        setAccessibleName(name);
        selectedProperty().setValue(value.getValue());
        selectedProperty().addListener(event -> value.setValue(selectedProperty().getValue()));
        value.addListener(event -> selectedProperty().setValue(value.getValue()));
    }
}
