package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class es extends WidgetType {

    public static final es EVI = new es();

    private es() {
        super("es");
    }
}
