package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aNw extends WidgetType {

    public static final aNw EVI = new aNw();

    private aNw() {
        super("aNw");
    }
}
