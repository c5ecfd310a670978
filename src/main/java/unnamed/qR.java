package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class qR extends WidgetType {

    public static final qR EVI = new qR();

    private qR() {
        super("qR");
    }
}
