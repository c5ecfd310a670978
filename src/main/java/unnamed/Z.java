package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Z extends WidgetType {

    public static final Z EVI = new Z();

    private Z() {
        super("Z");
    }
}
