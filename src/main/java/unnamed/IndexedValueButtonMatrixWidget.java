/*
 * Singleton widget type. addDefaults delegates to the inherited CmL, and resetState delegates to
 * the inherited dispose.
 */
package unnamed;

public final class IndexedValueButtonMatrixWidget extends WidgetType {

    public static final IndexedValueButtonMatrixWidget INSTANCE = new IndexedValueButtonMatrixWidget();

    private IndexedValueButtonMatrixWidget() {
        super("IndexedValueButtonMatrixWidget");
    }

    public void addDefaults() {
        CmL();
    }

    public void resetState() {
        dispose();
    }
}
