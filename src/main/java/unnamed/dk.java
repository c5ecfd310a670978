package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class dk extends WidgetType {

    public static final dk EVI = new dk();

    private dk() {
        super("dk");
    }
}
