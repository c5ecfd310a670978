package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class dS extends WidgetType {

    public static final dS AVy = new dS();

    private dS() {
        super("dS");
    }
}
