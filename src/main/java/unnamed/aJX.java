/*
 * Exposes one shared WidgetType instance, HSL, built from its own class name.
 */
package unnamed;

public final class aJX extends WidgetType {

    public static final aJX HSL = new aJX();

    private aJX() {
        super("aJX");
    }
}
