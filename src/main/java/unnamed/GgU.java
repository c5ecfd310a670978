/*
 * Singleton widget type registered as "GgU", exposed through OBR.
 */
package unnamed;

public final class GgU extends WidgetType {

    public static final GgU OBR = new GgU();

    private GgU() {
        super("GgU");
    }
}
