/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aNG extends WidgetType {

    public static final aNG EVI = new aNG();

    private aNG() {
        super("aNG");
    }
}
