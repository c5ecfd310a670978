package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class BV extends WidgetType {

    public static final BV CmL = new BV();

    private BV() {
        super("BV");
    }
}
