package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Oq extends WidgetType {

    public static final Oq EVI = new Oq();

    private Oq() {
        super("Oq");
    }
}
