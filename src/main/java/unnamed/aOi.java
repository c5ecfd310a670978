/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aOi extends WidgetType {

    public static final aOi EVI = new aOi();

    private aOi() {
        super("aOi");
    }
}
