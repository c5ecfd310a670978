/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aKz extends WidgetType {

    public static final aKz EVI = new aKz();

    private aKz() {
        super("aKz");
    }
}
