package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class gR extends WidgetType {

    public static final gR EVI = new gR();

    private gR() {
        super("gR");
    }
}
