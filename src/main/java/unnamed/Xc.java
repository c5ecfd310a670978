/*
 * Only instance is CmL, a WidgetType built with its own class name.
 */
package unnamed;

public final class Xc extends WidgetType {

    public static final Xc CmL = new Xc();

    private Xc() {
        super("Xc");
    }
}
