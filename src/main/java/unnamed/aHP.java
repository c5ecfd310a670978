package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aHP extends WidgetType {

    public static final aHP CmL = new aHP();

    private aHP() {
        super("aHP");
    }
}
