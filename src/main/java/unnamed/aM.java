/*
 * Exposes one shared WidgetType instance, CmL, built from its own class name.
 */
package unnamed;

public final class aM extends WidgetType {

    public static final aM CmL = new aM();

    private aM() {
        super("aM");
    }
}
