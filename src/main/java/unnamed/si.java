package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class si extends WidgetType {

    public static final si CmL = new si();

    private si() {
        super("si");
    }
}
