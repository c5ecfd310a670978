package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ML1 extends WidgetType {

    public static final ML1 EVI = new ML1();

    private ML1() {
        super("ML1");
    }
}
