package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lj extends WidgetType {

    public static final lj EVI = new lj();

    private lj() {
        super("lj");
    }
}
