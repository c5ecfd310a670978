package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class vs extends WidgetType {

    public static final vs EVI = new vs();

    private vs() {
        super("vs");
    }
}
