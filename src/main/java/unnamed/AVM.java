package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class AVM extends WidgetType {

    public static final AVM EVI = new AVM();

    private AVM() {
        super("AVM");
    }
}
