package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class zY extends WidgetType {

    public static final zY EVI = new zY();

    private zY() {
        super("zY");
    }
}
