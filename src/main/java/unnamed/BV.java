/*
 * Singleton widget type whose only instance CmL passes the name BV to WidgetType.
 */
package unnamed;

public final class BV extends WidgetType {

    public static final BV CmL = new BV();

    private BV() {
        super("BV");
    }
}
