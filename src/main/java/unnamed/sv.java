package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class sv extends WidgetType {

    public static final sv EVI = new sv();

    private sv() {
        super("sv");
    }
}
