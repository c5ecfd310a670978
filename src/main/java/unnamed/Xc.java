package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Xc extends WidgetType {

    public static final Xc CmL = new Xc();

    private Xc() {
        super("Xc");
    }
}
