package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class YlN extends WidgetType {

    public static final YlN EVI = new YlN();

    private YlN() {
        super("YlN");
    }
}
