package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cL extends WidgetType {

    public static final cL EVI = new cL();

    private cL() {
        super("cL");
    }
}
