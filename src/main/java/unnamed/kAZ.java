package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kAZ extends WidgetType {

    public static final kAZ EVI = new kAZ();

    private kAZ() {
        super("kAZ");
    }
}
