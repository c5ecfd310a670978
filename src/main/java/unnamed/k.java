package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class k extends WidgetType {

    public static final k EVI = new k();

    private k() {
        super("k");
    }
}
