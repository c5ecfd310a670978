package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aRz extends WidgetType {

    public static final aRz EVI = new aRz();

    private aRz() {
        super("aRz");
    }
}
