package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bs extends WidgetType {

    public static final bs EVI = new bs();

    private bs() {
        super("bs");
    }
}
