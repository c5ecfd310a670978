package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aGf extends WidgetType {

    public static final aGf EVI = new aGf();

    private aGf() {
        super("aGf");
    }
}
