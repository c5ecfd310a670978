package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class nR extends WidgetType {

    public static final nR EVI = new nR();

    private nR() {
        super("nR");
    }
}
