package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ho extends WidgetType {

    public static final ho EVI = new ho();

    private ho() {
        super("ho");
    }
}
