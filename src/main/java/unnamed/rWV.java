package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rWV extends WidgetType {

    public static final rWV EVI = new rWV();

    private rWV() {
        super("rWV");
    }
}
