package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class as extends WidgetType {

    public static final as CmL = new as();

    private as() {
        super("as");
    }
}
