/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aKw extends WidgetType {

    public static final aKw EVI = new aKw();

    private aKw() {
        super("aKw");
    }
}
