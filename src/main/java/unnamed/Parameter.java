package unnamed;

/**
 * A parameter of a device or of the document, as it is shown: its value as text.
 */
public interface Parameter extends ParameterViews {

    String getDisplayedValue();
}
