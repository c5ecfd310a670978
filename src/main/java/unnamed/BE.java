/*
 * Singleton widget type whose only instance AVy passes the name BE to WidgetType.
 */
package unnamed;

public final class BE extends WidgetType {

    public static final BE AVy = new BE();

    private BE() {
        super("BE");
    }
}
