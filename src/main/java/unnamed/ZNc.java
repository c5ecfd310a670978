/*
 * Only instance is OBR, a WidgetType built with its own class name.
 */
package unnamed;

public final class ZNc extends WidgetType {

    public static final ZNc OBR = new ZNc();

    private ZNc() {
        super("ZNc");
    }
}
