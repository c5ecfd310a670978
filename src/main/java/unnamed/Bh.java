package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Bh extends WidgetType {

    public static final Bh CmL = new Bh();

    private Bh() {
        super("Bh");
    }
}
