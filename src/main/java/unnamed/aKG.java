package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKG extends WidgetType {

    public static final aKG EVI = new aKG();

    private aKG() {
        super("aKG");
    }
}
