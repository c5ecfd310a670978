/*
 * Exposes one shared WidgetType instance, CmL, built from its own class name.
 */
package unnamed;

public final class aKR extends WidgetType {

    public static final aKR CmL = new aKR();

    private aKR() {
        super("aKR");
    }
}
