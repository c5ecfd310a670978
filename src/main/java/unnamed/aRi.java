/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aRi extends WidgetType {

    public static final aRi EVI = new aRi();

    private aRi() {
        super("aRi");
    }
}
