/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aPN extends WidgetType {

    public static final aPN EVI = new aPN();

    private aPN() {
        super("aPN");
    }
}
