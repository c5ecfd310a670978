package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Rq extends WidgetType {

    public static final Rq EVI = new Rq();

    private Rq() {
        super("Rq");
    }
}
