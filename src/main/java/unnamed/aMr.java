package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aMr extends WidgetType {

    public static final aMr EVI = new aMr();

    private aMr() {
        super("aMr");
    }
}
