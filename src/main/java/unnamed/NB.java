package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class NB extends WidgetType {

    public static final NB EVI = new NB();

    private NB() {
        super("NB");
    }
}
