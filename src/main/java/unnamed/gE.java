package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class gE extends WidgetType {

    public static final gE EVI = new gE();

    private gE() {
        super("gE");
    }
}
