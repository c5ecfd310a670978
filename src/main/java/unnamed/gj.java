package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class gj extends WidgetType {

    public static final gj EVI = new gj();

    private gj() {
        super("gj");
    }
}
