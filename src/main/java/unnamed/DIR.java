package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class DIR extends WidgetType {

    public static final DIR CmL = new DIR();

    private DIR() {
        super("DIR");
    }
}
