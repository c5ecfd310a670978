package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class pR extends WidgetType {

    public static final pR EVI = new pR();

    private pR() {
        super("pR");
    }
}
