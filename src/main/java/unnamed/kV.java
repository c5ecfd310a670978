package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kV extends WidgetType {

    public static final kV EVI = new kV();

    private kV() {
        super("kV");
    }
}
