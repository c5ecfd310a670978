/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aIz extends WidgetType {

    public static final aIz EVI = new aIz();

    private aIz() {
        super("aIz");
    }
}
