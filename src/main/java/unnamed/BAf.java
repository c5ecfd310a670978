/*
 * Singleton widget type whose only instance EVI passes the name BAf to WidgetType.
 */
package unnamed;

public final class BAf extends WidgetType {

    public static final BAf EVI = new BAf();

    private BAf() {
        super("BAf");
    }
}
