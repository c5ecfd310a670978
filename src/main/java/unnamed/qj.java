/*
 * One shared WidgetType instance named qj, whose onDispose just forwards to dispose.
 */
package unnamed;

public final class qj extends WidgetType {

    public static final qj INSTANCE = new qj();

    private qj() {
        super("qj");
    }

    public void onDispose() {
        dispose();
    }
}
