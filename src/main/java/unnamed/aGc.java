/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aGc extends WidgetType {

    public static final aGc EVI = new aGc();

    private aGc() {
        super("aGc");
    }
}
