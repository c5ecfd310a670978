package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Tu extends WidgetType {

    public static final Tu EVI = new Tu();

    private Tu() {
        super("Tu");
    }
}
