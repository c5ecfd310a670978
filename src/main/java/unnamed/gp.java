package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class gp extends WidgetType {

    public static final gp EVI = new gp();

    private gp() {
        super("gp");
    }
}
