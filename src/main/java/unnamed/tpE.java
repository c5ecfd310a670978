package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class tpE extends WidgetType {

    public static final tpE EVI = new tpE();

    private tpE() {
        super("tpE");
    }
}
