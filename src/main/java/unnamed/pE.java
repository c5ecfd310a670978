package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class pE extends WidgetType {

    public static final pE AVy = new pE();

    private pE() {
        super("pE");
    }
}
