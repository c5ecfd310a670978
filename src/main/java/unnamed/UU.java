package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class UU extends WidgetType {

    public static final UU CmL = new UU();

    private UU() {
        super("UU");
    }
}
