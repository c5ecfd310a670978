package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class EV extends WidgetType {

    public static final EV AVy = new EV();

    private EV() {
        super("EV");
    }
}
