/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class ZSp extends WidgetType {

    public static final ZSp EVI = new ZSp();

    private ZSp() {
        super("ZSp");
    }
}
