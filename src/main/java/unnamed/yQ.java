package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class yQ extends WidgetType {

    public static final yQ EVI = new yQ();

    private yQ() {
        super("yQ");
    }
}
