/*
 * Singleton widget type whose only instance CmL passes the name BP to WidgetType.
 */
package unnamed;

public final class BP extends WidgetType {

    public static final BP CmL = new BP();

    private BP() {
        super("BP");
    }
}
