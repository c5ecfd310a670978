package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class KW extends WidgetType {

    public static final KW EVI = new KW();

    private KW() {
        super("KW");
    }
}
