package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class quF extends WidgetType {

    public static final quF EVI = new quF();

    private quF() {
        super("quF");
    }
}
