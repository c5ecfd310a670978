package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class BE extends WidgetType {

    public static final BE AVy = new BE();

    private BE() {
        super("BE");
    }
}
