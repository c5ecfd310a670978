package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class bd1 extends WidgetType {

    public static final bd1 EVI = new bd1();

    private bd1() {
        super("bd1");
    }
}
