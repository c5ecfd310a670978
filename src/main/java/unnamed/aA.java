/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aA extends WidgetType {

    public static final aA EVI = new aA();

    private aA() {
        super("aA");
    }
}
