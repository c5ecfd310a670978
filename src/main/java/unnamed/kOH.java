package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class kOH extends WidgetType {

    public static final kOH EVI = new kOH();

    private kOH() {
        super("kOH");
    }
}
