package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class oB extends WidgetType {

    public static final oB EVI = new oB();

    private oB() {
        super("oB");
    }
}
