/*
 * Exposes one shared WidgetType instance, CmL, built from its own class name.
 */
package unnamed;

public final class aQ extends WidgetType {

    public static final aQ CmL = new aQ();

    private aQ() {
        super("aQ");
    }
}
