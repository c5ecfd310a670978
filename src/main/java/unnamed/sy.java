package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class sy extends WidgetType {

    public static final sy CmL = new sy();

    private sy() {
        super("sy");
    }
}
