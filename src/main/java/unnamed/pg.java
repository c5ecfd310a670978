package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class pg extends WidgetType {

    public static final pg OBR = new pg();

    private pg() {
        super("pg");
    }
}
