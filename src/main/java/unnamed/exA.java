package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class exA extends WidgetType {

    public static final exA CmL = new exA();

    private exA() {
        super("exA");
    }
}
