package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ab2 extends WidgetType {

    public static final ab2 EVI = new ab2();

    private ab2() {
        super("ab2");
    }
}
