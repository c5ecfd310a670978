/*
 * Exposes one shared WidgetType instance, OBR, built from its own class name.
 */
package unnamed;

public final class aLA extends WidgetType {

    public static final aLA OBR = new aLA();

    private aLA() {
        super("aLA");
    }
}
