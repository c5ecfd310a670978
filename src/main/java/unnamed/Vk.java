package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Vk extends WidgetType {

    public static final Vk CmL = new Vk();

    private Vk() {
        super("Vk");
    }
}
