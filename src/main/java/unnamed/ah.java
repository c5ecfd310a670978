package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ah extends WidgetType {

    public static final ah EVI = new ah();

    private ah() {
        super("ah");
    }
}
