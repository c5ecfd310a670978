/*
 * Singleton WidgetType: the private constructor leaves EVI, named "gR", as the only instance.
 */
package unnamed;

public final class gR extends WidgetType {

    public static final gR EVI = new gR();

    private gR() {
        super("gR");
    }
}
