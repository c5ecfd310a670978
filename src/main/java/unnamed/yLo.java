package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class yLo extends WidgetType {

    public static final yLo EVI = new yLo();

    private yLo() {
        super("yLo");
    }
}
