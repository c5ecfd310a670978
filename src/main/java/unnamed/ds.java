package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ds extends WidgetType {

    public static final ds EVI = new ds();

    private ds() {
        super("ds");
    }
}
