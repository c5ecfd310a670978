package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKJ extends WidgetType {

    public static final aKJ EVI = new aKJ();

    private aKJ() {
        super("aKJ");
    }
}
