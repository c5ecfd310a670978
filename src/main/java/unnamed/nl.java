package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class nl extends WidgetType {

    public static final nl EVI = new nl();

    private nl() {
        super("nl");
    }
}
