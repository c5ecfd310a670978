/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aRn extends WidgetType {

    public static final aRn EVI = new aRn();

    private aRn() {
        super("aRn");
    }
}
