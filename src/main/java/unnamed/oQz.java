package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class oQz extends WidgetType {

    public static final oQz EVI = new oQz();

    private oQz() {
        super("oQz");
    }
}
