package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class FVj extends WidgetType {

    public static final FVj CmL = new FVj();

    private FVj() {
        super("FVj");
    }
}
