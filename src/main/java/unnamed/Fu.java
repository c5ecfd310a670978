package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Fu extends WidgetType {

    public static final Fu CmL = new Fu();

    private Fu() {
        super("Fu");
    }
}
