package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class RT extends WidgetType {

    public static final RT EVI = new RT();

    private RT() {
        super("RT");
    }
}
