/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aIi extends WidgetType {

    public static final aIi EVI = new aIi();

    private aIi() {
        super("aIi");
    }
}
