package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class vB extends WidgetType {

    public static final vB EVI = new vB();

    private vB() {
        super("vB");
    }
}
