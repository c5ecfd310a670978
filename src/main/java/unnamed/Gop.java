/*
 * Singleton widget type registered as "Gop", exposed through Vxp.
 */
package unnamed;

public final class Gop extends WidgetType {

    public static final Gop Vxp = new Gop();

    private Gop() {
        super("Gop");
    }
}
