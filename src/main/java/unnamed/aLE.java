package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aLE extends WidgetType {

    public static final aLE EVI = new aLE();

    private aLE() {
        super("aLE");
    }
}
