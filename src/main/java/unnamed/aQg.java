/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aQg extends WidgetType {

    public static final aQg EVI = new aQg();

    private aQg() {
        super("aQg");
    }
}
