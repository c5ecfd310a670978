package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jWa extends WidgetType {

    public static final jWa EVI = new jWa();

    private jWa() {
        super("jWa");
    }
}
