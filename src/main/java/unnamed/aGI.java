package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aGI extends WidgetType {

    public static final aGI EVI = new aGI();

    private aGI() {
        super("aGI");
    }
}
