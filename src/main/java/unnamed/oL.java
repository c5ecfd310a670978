package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class oL extends WidgetType {

    public static final oL EVI = new oL();

    private oL() {
        super("oL");
    }
}
