/*
 * Singleton WidgetType: the private constructor leaves EVI, named "gp", as the only instance.
 */
package unnamed;

public final class gp extends WidgetType {

    public static final gp EVI = new gp();

    private gp() {
        super("gp");
    }
}
