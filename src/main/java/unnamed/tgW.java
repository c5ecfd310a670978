package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class tgW extends WidgetType {

    public static final tgW EVI = new tgW();

    private tgW() {
        super("tgW");
    }
}
