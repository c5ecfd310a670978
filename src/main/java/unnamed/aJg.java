/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aJg extends WidgetType {

    public static final aJg EVI = new aJg();

    private aJg() {
        super("aJg");
    }
}
