package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class PW extends WidgetType {

    public static final PW EVI = new PW();

    private PW() {
        super("PW");
    }
}
