/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class RSB extends WidgetType {

    public static final RSB EVI = new RSB();

    private RSB() {
        super("RSB");
    }
}
