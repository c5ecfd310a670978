/*
 * Single shared widget type registered as "MF", exposed as EVI.
 */
package unnamed;

public final class MF extends WidgetType {

    public static final MF EVI = new MF();

    private MF() {
        super("MF");
    }
}
