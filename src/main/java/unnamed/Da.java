package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Da extends WidgetType {

    public static final Da CmL = new Da();

    private Da() {
        super("Da");
    }
}
