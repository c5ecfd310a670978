/*
 * Singleton WidgetType named after its class, created once.
 */
package unnamed;

public final class UX extends WidgetType {

    public static final UX OBR = new UX();

    private UX() {
        super("UX");
    }
}
