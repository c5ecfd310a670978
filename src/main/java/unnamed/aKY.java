/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aKY extends WidgetType {

    public static final aKY EVI = new aKY();

    private aKY() {
        super("aKY");
    }
}
