package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cj extends WidgetType {

    public static final cj EVI = new cj();

    private cj() {
        super("cj");
    }
}
