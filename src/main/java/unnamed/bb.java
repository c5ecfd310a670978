package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bb extends WidgetType {

    public static final bb CmL = new bb();

    private bb() {
        super("bb");
    }
}
