/*
 * Exposes one shared WidgetType instance, CmL, built from its own class name.
 */
package unnamed;

public final class aHE extends WidgetType {

    public static final aHE CmL = new aHE();

    private aHE() {
        super("aHE");
    }
}
