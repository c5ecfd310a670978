package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class eB extends WidgetType {

    public static final eB EVI = new eB();

    private eB() {
        super("eB");
    }
}
