package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aNP extends WidgetType {

    public static final aNP EVI = new aNP();

    private aNP() {
        super("aNP");
    }
}
