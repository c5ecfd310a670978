package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aLk extends WidgetType {

    public static final aLk OBR = new aLk();

    private aLk() {
        super("aLk");
    }
}
