/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aKb extends WidgetType {

    public static final aKb EVI = new aKb();

    private aKb() {
        super("aKb");
    }
}
