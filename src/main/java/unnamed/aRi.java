package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aRi extends WidgetType {

    public static final aRi EVI = new aRi();

    private aRi() {
        super("aRi");
    }
}
