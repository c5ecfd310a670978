/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aJs extends WidgetType {

    public static final aJs EVI = new aJs();

    private aJs() {
        super("aJs");
    }
}
