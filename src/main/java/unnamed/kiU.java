package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kiU extends WidgetType {

    public static final kiU CmL = new kiU();

    private kiU() {
        super("kiU");
    }
}
