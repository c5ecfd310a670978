package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kR extends WidgetType {

    public static final kR EVI = new kR();

    private kR() {
        super("kR");
    }
}
