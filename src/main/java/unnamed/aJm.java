/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aJm extends WidgetType {

    public static final aJm EVI = new aJm();

    private aJm() {
        super("aJm");
    }
}
