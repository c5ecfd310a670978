package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aPi extends WidgetType {

    public static final aPi EVI = new aPi();

    private aPi() {
        super("aPi");
    }
}
