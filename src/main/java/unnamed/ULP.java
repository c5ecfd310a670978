package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ULP extends WidgetType {

    public static final ULP EVI = new ULP();

    private ULP() {
        super("ULP");
    }
}
