package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class tPS extends WidgetType {

    public static final tPS OBR = new tPS();

    private tPS() {
        super("tPS");
    }
}
