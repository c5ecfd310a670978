package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class oN3 extends WidgetType {

    public static final oN3 EVI = new oN3();

    private oN3() {
        super("oN3");
    }
}
