package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cH extends WidgetType {

    public static final cH EVI = new cH();

    private cH() {
        super("cH");
    }
}
