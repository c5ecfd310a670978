/*
 * Singleton WidgetType named after its class; the private constructor blocks other instances.
 */
package unnamed;

public final class VA extends WidgetType {

    public static final VA xda = new VA();

    private VA() {
        super("VA");
    }
}
