/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aIQ extends WidgetType {

    public static final aIQ EVI = new aIQ();

    private aIQ() {
        super("aIQ");
    }
}
