package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKk extends WidgetType {

    public static final aKk CmL = new aKk();

    private aKk() {
        super("aKk");
    }
}
