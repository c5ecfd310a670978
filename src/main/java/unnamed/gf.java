package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class gf extends WidgetType {

    public static final gf Vxp = new gf();

    private gf() {
        super("gf");
    }
}
