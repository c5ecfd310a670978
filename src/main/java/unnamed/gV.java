/*
 * Singleton WidgetType: the private constructor leaves EVI, named "gV", as the only instance.
 */
package unnamed;

public final class gV extends WidgetType {

    public static final gV EVI = new gV();

    private gV() {
        super("gV");
    }
}
