/*
 * Only instance is CmL, a WidgetType built with its own class name.
 */
package unnamed;

public final class ZF3 extends WidgetType {

    public static final ZF3 CmL = new ZF3();

    private ZF3() {
        super("ZF3");
    }
}
