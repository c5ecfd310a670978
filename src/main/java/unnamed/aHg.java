/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aHg extends WidgetType {

    public static final aHg EVI = new aHg();

    private aHg() {
        super("aHg");
    }
}
