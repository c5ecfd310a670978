package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class pbb extends WidgetType {

    public static final pbb EVI = new pbb();

    private pbb() {
        super("pbb");
    }
}
