package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aGL extends WidgetType {

    public static final aGL EVI = new aGL();

    private aGL() {
        super("aGL");
    }
}
