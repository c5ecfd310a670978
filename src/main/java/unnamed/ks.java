package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ks extends WidgetType {

    public static final ks EVI = new ks();

    private ks() {
        super("ks");
    }
}
