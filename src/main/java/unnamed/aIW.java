/*
 * Exposes one shared WidgetType instance, CmL, built from its own class name.
 */
package unnamed;

public final class aIW extends WidgetType {

    public static final aIW CmL = new aIW();

    private aIW() {
        super("aIW");
    }
}
