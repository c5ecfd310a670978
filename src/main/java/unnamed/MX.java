/*
 * Single shared widget type registered as "MX", exposed as EVI.
 */
package unnamed;

public final class MX extends WidgetType {

    public static final MX EVI = new MX();

    private MX() {
        super("MX");
    }
}
