/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class c1 extends WidgetType {

    public static final c1 EVI = new c1();

    private c1() {
        super("c1");
    }
}
