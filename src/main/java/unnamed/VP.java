package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class VP extends WidgetType {

    public static final VP AVy = new VP();

    private VP() {
        super("VP");
    }
}
