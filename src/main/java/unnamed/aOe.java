/*
 * Exposes one shared WidgetType instance, CmL, built from its own class name.
 */
package unnamed;

public final class aOe extends WidgetType {

    public static final aOe CmL = new aOe();

    private aOe() {
        super("aOe");
    }
}
