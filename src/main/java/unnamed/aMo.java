package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aMo extends WidgetType {

    public static final aMo EVI = new aMo();

    private aMo() {
        super("aMo");
    }
}
