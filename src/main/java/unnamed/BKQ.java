/*
 * Singleton widget type whose only instance EVI passes the name BKQ to WidgetType.
 */
package unnamed;

public final class BKQ extends WidgetType {

    public static final BKQ EVI = new BKQ();

    private BKQ() {
        super("BKQ");
    }
}
