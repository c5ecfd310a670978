package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aKR extends WidgetType {

    public static final aKR CmL = new aKR();

    private aKR() {
        super("aKR");
    }
}
