/*
 * Singleton WidgetType named after its class, created once.
 */
package unnamed;

public final class Uw extends WidgetType {

    public static final Uw CmL = new Uw();

    private Uw() {
        super("Uw");
    }
}
