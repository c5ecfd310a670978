/*
 * Singleton WidgetType: the private constructor leaves EVI, named "gL", as the only instance.
 */
package unnamed;

public final class gL extends WidgetType {

    public static final gL EVI = new gL();

    private gL() {
        super("gL");
    }
}
