/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aMS extends WidgetType {

    public static final aMS EVI = new aMS();

    private aMS() {
        super("aMS");
    }
}
