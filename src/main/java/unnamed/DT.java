package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class DT extends WidgetType {

    public static final DT EVI = new DT();

    private DT() {
        super("DT");
    }
}
