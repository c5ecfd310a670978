package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aRl extends WidgetType {

    public static final aRl EVI = new aRl();

    private aRl() {
        super("aRl");
    }
}
