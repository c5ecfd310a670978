/*
 * Singleton WidgetType: the private constructor leaves EVI, named "gj", as the only instance.
 */
package unnamed;

public final class gj extends WidgetType {

    public static final gj EVI = new gj();

    private gj() {
        super("gj");
    }
}
