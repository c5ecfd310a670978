/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aLw extends WidgetType {

    public static final aLw EVI = new aLw();

    private aLw() {
        super("aLw");
    }
}
