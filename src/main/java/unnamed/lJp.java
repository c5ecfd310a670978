package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lJp extends WidgetType {

    public static final lJp EVI = new lJp();

    private lJp() {
        super("lJp");
    }
}
