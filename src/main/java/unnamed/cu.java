package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cu extends WidgetType {

    public static final cu EVI = new cu();

    private cu() {
        super("cu");
    }
}
