package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aId extends WidgetType {

    public static final aId EVI = new aId();

    private aId() {
        super("aId");
    }
}
