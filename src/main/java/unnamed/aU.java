/*
 * Exposes one shared WidgetType instance, CmL, built from its own class name.
 */
package unnamed;

public final class aU extends WidgetType {

    public static final aU CmL = new aU();

    private aU() {
        super("aU");
    }
}
