package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ogS extends WidgetType {

    public static final ogS EVI = new ogS();

    private ogS() {
        super("ogS");
    }
}
