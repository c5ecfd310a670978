package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class O3m extends WidgetType {

    public static final O3m CmL = new O3m();

    private O3m() {
        super("O3m");
    }
}
