package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class pk extends WidgetType {

    public static final pk EVI = new pk();

    private pk() {
        super("pk");
    }
}
