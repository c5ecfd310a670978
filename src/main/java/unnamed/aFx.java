package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aFx extends WidgetType {

    public static final aFx EVI = new aFx();

    private aFx() {
        super("aFx");
    }
}
