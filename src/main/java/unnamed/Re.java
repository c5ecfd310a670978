package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Re extends WidgetType {

    public static final Re EVI = new Re();

    private Re() {
        super("Re");
    }
}
