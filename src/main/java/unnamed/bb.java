/*
 * Exposes one shared WidgetType instance, CmL, built from its own class name.
 */
package unnamed;

public final class bb extends WidgetType {

    public static final bb CmL = new bb();

    private bb() {
        super("bb");
    }
}
