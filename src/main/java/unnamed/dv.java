package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class dv extends WidgetType {

    public static final dv EVI = new dv();

    private dv() {
        super("dv");
    }
}
