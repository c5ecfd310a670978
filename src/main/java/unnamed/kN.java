package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kN extends WidgetType {

    public static final kN EVI = new kN();

    private kN() {
        super("kN");
    }
}
