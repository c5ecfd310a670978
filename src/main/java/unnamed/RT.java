/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class RT extends WidgetType {

    public static final RT EVI = new RT();

    private RT() {
        super("RT");
    }
}
