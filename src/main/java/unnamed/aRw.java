/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aRw extends WidgetType {

    public static final aRw EVI = new aRw();

    private aRw() {
        super("aRw");
    }
}
