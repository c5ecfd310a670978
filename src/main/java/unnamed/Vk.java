/*
 * Widget type with a single shared instance, CmL, created under the class's own name.
 */
package unnamed;

public final class Vk extends WidgetType {

    public static final Vk CmL = new Vk();

    private Vk() {
        super("Vk");
    }
}
