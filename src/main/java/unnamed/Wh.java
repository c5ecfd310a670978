package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Wh extends WidgetType {

    public static final Wh AVy = new Wh();

    private Wh() {
        super("Wh");
    }
}
