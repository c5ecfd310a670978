package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aLe extends WidgetType {

    public static final aLe EVI = new aLe();

    private aLe() {
        super("aLe");
    }
}
