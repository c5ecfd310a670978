package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class a1u extends WidgetType {

    public static final a1u EVI = new a1u();

    private a1u() {
        super("a1u");
    }
}
