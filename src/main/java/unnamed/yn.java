package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class yn extends WidgetType {

    public static final yn CmL = new yn();

    private yn() {
        super("yn");
    }
}
