package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Yi extends WidgetType {

    public static final Yi EVI = new Yi();

    private Yi() {
        super("Yi");
    }
}
