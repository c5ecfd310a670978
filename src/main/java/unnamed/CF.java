package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class CF extends WidgetType {

    public static final CF CmL = new CF();

    private CF() {
        super("CF");
    }
}
