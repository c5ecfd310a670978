/*
 * Holds the single shared widget type instance, named after its class.
 */
package unnamed;

public final class QB extends WidgetType {

    public static final QB CmL = new QB();

    private QB() {
        super("QB");
    }
}
