package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jo extends WidgetType {

    public static final jo EVI = new jo();

    private jo() {
        super("jo");
    }
}
