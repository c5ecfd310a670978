package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aQx extends WidgetType {

    public static final aQx EVI = new aQx();

    private aQx() {
        super("aQx");
    }
}
