package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class TE extends WidgetType {

    public static final TE EVI = new TE();

    private TE() {
        super("TE");
    }
}
