/*
 * Singleton widget type registered under the name NG, held in EVI.
 */
package unnamed;

public final class NG extends WidgetType {

    public static final NG EVI = new NG();

    private NG() {
        super("NG");
    }
}
