package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lI extends WidgetType {

    public static final lI AVy = new lI();

    private lI() {
        super("lI");
    }
}
