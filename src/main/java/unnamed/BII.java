/*
 * Singleton widget type whose only instance EVI passes the name BII to WidgetType.
 */
package unnamed;

public final class BII extends WidgetType {

    public static final BII EVI = new BII();

    private BII() {
        super("BII");
    }
}
