package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aOs extends WidgetType {

    public static final aOs EVI = new aOs();

    private aOs() {
        super("aOs");
    }
}
