package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class DC extends WidgetType {

    public static final DC EVI = new DC();

    private DC() {
        super("DC");
    }
}
