package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ao extends WidgetType {

    public static final ao EVI = new ao();

    private ao() {
        super("ao");
    }
}
