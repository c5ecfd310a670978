package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aJp extends WidgetType {

    public static final aJp HSL = new aJp();

    private aJp() {
        super("aJp");
    }
}
