/*
 * Singleton WidgetType: the private constructor leaves EVI, named "gE", as the only instance.
 */
package unnamed;

public final class gE extends WidgetType {

    public static final gE EVI = new gE();

    private gE() {
        super("gE");
    }
}
