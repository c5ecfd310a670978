package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aFu extends WidgetType {

    public static final aFu EVI = new aFu();

    private aFu() {
        super("aFu");
    }
}
