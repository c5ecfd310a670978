package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Qn extends WidgetType {

    public static final Qn EVI = new Qn();

    private Qn() {
        super("Qn");
    }
}
