package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rf extends WidgetType {

    public static final rf sIC = new rf();

    private rf() {
        super("rf");
    }
}
