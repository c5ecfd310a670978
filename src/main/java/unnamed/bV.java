package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bV extends WidgetType {

    public static final bV OBR = new bV();

    private bV() {
        super("bV");
    }
}
