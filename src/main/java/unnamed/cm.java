package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cm extends WidgetType {

    public static final cm EVI = new cm();

    private cm() {
        super("cm");
    }
}
