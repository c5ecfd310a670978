/*
 * Singleton WidgetType named after its class; the private constructor blocks other instances.
 */
package unnamed;

public final class UU extends WidgetType {

    public static final UU CmL = new UU();

    private UU() {
        super("UU");
    }
}
