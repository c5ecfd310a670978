package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class gV extends WidgetType {

    public static final gV EVI = new gV();

    private gV() {
        super("gV");
    }
}
