package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cx extends WidgetType {

    public static final cx EVI = new cx();

    private cx() {
        super("cx");
    }
}
