/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aFu extends WidgetType {

    public static final aFu EVI = new aFu();

    private aFu() {
        super("aFu");
    }
}
