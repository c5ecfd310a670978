/*
 * Exposes one shared WidgetType instance, CmL, built from its own class name.
 */
package unnamed;

public final class aHP extends WidgetType {

    public static final aHP CmL = new aHP();

    private aHP() {
        super("aHP");
    }
}
