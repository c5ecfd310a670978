package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Vw extends WidgetType {

    public static final Vw IOG = new Vw();

    private Vw() {
        super("Vw");
    }
}
