/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aOX extends WidgetType {

    public static final aOX EVI = new aOX();

    private aOX() {
        super("aOX");
    }
}
