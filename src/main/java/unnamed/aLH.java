package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aLH extends WidgetType {

    public static final aLH EVI = new aLH();

    private aLH() {
        super("aLH");
    }
}
