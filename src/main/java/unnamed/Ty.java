package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ty extends WidgetType {

    public static final Ty EVI = new Ty();

    private Ty() {
        super("Ty");
    }
}
