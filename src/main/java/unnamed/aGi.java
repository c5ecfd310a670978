package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aGi extends WidgetType {

    public static final aGi EVI = new aGi();

    private aGi() {
        super("aGi");
    }
}
