package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aNr extends WidgetType {

    public static final aNr EVI = new aNr();

    private aNr() {
        super("aNr");
    }
}
