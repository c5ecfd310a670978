/*
 * Single shared widget type registered as "ML1", exposed as EVI.
 */
package unnamed;

public final class ML1 extends WidgetType {

    public static final ML1 EVI = new ML1();

    private ML1() {
        super("ML1");
    }
}
