package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ER extends WidgetType {

    public static final ER EVI = new ER();

    private ER() {
        super("ER");
    }
}
