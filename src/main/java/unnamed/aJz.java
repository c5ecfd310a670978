/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aJz extends WidgetType {

    public static final aJz EVI = new aJz();

    private aJz() {
        super("aJz");
    }
}
