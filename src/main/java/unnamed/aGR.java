/*
 * Exposes one shared WidgetType instance, AVy, built from its own class name.
 */
package unnamed;

public final class aGR extends WidgetType {

    public static final aGR AVy = new aGR();

    private aGR() {
        super("aGR");
    }
}
