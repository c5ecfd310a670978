/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aGi extends WidgetType {

    public static final aGi EVI = new aGi();

    private aGi() {
        super("aGi");
    }
}
