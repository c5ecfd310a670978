package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aLT extends WidgetType {

    public static final aLT EVI = new aLT();

    private aLT() {
        super("aLT");
    }
}
