package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class yM extends WidgetType {

    public static final yM EVI = new yM();

    private yM() {
        super("yM");
    }
}
