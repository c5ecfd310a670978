package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aGR extends WidgetType {

    public static final aGR AVy = new aGR();

    private aGR() {
        super("aGR");
    }
}
