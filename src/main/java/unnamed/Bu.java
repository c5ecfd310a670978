package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Bu extends WidgetType {

    public static final Bu Vxp = new Bu();

    private Bu() {
        super("Bu");
    }
}
