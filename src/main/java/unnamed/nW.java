package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class nW extends WidgetType {

    public static final nW EVI = new nW();

    private nW() {
        super("nW");
    }
}
