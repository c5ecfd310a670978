/*
 * Single shared widget type registered as "ML", exposed as CmL.
 */
package unnamed;

public final class ML extends WidgetType {

    public static final ML CmL = new ML();

    private ML() {
        super("ML");
    }
}
