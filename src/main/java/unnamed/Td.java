package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Td extends WidgetType {

    public static final Td EVI = new Td();

    private Td() {
        super("Td");
    }
}
