package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aJK extends WidgetType {

    public static final aJK EVI = new aJK();

    private aJK() {
        super("aJK");
    }
}
