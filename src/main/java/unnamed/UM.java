/*
 * Singleton WidgetType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class UM extends WidgetType {

    public static final UM CmL = new UM();

    private UM() {
        super("UM");
    }
}
