/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class YqL extends WidgetType {

    public static final YqL EVI = new YqL();

    private YqL() {
        super("YqL");
    }
}
