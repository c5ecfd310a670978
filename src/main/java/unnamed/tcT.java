package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class tcT extends WidgetType {

    public static final tcT EVI = new tcT();

    private tcT() {
        super("tcT");
    }
}
