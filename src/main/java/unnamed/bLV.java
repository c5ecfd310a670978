package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bLV extends WidgetType {

    public static final bLV EVI = new bLV();

    private bLV() {
        super("bLV");
    }
}
