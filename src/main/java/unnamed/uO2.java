package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class uO2 extends WidgetType {

    public static final uO2 EVI = new uO2();

    private uO2() {
        super("uO2");
    }
}
