package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ei extends WidgetType {

    public static final ei EVI = new ei();

    private ei() {
        super("ei");
    }
}
