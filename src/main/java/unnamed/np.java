package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class np extends WidgetType {

    public static final np EVI = new np();

    private np() {
        super("np");
    }
}
