package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class fh extends WidgetType {

    public static final fh CmL = new fh();

    private fh() {
        super("fh");
    }
}
