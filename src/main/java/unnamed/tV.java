package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class tV extends WidgetType {

    public static final tV EVI = new tV();

    private tV() {
        super("tV");
    }
}
