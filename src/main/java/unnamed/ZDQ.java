/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class ZDQ extends WidgetType {

    public static final ZDQ EVI = new ZDQ();

    private ZDQ() {
        super("ZDQ");
    }
}
