package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class rhb extends WidgetType {

    public static final rhb EVI = new rhb();

    private rhb() {
        super("rhb");
    }
}
