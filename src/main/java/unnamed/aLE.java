/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aLE extends WidgetType {

    public static final aLE EVI = new aLE();

    private aLE() {
        super("aLE");
    }
}
