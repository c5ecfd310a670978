package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aOi extends WidgetType {

    public static final aOi EVI = new aOi();

    private aOi() {
        super("aOi");
    }
}
