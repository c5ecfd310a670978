package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class gL extends WidgetType {

    public static final gL EVI = new gL();

    private gL() {
        super("gL");
    }
}
