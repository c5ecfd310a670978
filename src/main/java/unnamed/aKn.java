/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aKn extends WidgetType {

    public static final aKn EVI = new aKn();

    private aKn() {
        super("aKn");
    }
}
