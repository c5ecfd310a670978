/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aLn extends WidgetType {

    public static final aLn EVI = new aLn();

    private aLn() {
        super("aLn");
    }
}
