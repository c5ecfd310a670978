/*
 * Singleton widget type registered with the name "FuO" and held in EVI.
 */
package unnamed;

public final class FuO extends WidgetType {

    public static final FuO EVI = new FuO();

    private FuO() {
        super("FuO");
    }
}
