package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Um extends WidgetType {

    public static final Um CmL = new Um();

    private Um() {
        super("Um");
    }
}
