package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class P3I extends WidgetType {

    public static final P3I EVI = new P3I();

    private P3I() {
        super("P3I");
    }
}
