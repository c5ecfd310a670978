package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fhT extends WidgetType {

    public static final fhT EVI = new fhT();

    private fhT() {
        super("fhT");
    }
}
