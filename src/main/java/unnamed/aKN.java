package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKN extends WidgetType {

    public static final aKN EVI = new aKN();

    private aKN() {
        super("aKN");
    }
}
