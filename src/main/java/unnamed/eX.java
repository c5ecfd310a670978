package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class eX extends WidgetType {

    public static final eX EVI = new eX();

    private eX() {
        super("eX");
    }
}
