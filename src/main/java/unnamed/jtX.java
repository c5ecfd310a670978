/*
 * Singleton WidgetType: the private constructor leaves EVI, named "jtX", as the only instance.
 */
package unnamed;

public final class jtX extends WidgetType {

    public static final jtX EVI = new jtX();

    private jtX() {
        super("jtX");
    }
}
