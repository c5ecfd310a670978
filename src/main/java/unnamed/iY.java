/*
 * Singleton WidgetType: the private constructor leaves EVI, named "iY", as the only instance.
 */
package unnamed;

public final class iY extends WidgetType {

    public static final iY EVI = new iY();

    private iY() {
        super("iY");
    }
}
