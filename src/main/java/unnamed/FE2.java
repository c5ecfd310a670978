package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class FE2 extends WidgetType {

    public static final FE2 EVI = new FE2();

    private FE2() {
        super("FE2");
    }
}
