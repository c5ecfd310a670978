package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class sIM extends WidgetType {

    public static final sIM EVI = new sIM();

    private sIM() {
        super("sIM");
    }
}
