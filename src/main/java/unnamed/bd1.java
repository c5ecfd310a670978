/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bd1 extends WidgetType {

    public static final bd1 EVI = new bd1();

    private bd1() {
        super("bd1");
    }
}
