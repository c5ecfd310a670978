package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class HOH extends WidgetType {

    public static final HOH EVI = new HOH();

    private HOH() {
        super("HOH");
    }
}
