package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aIN extends WidgetType {

    public static final aIN EVI = new aIN();

    private aIN() {
        super("aIN");
    }
}
