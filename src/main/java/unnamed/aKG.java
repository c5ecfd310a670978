/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aKG extends WidgetType {

    public static final aKG EVI = new aKG();

    private aKG() {
        super("aKG");
    }
}
