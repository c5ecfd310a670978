package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class xV extends WidgetType {

    public static final xV EVI = new xV();

    private xV() {
        super("xV");
    }
}
