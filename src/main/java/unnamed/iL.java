/*
 * Singleton WidgetType: the private constructor leaves CmL, named "iL", as the only instance.
 */
package unnamed;

public final class iL extends WidgetType {

    public static final iL CmL = new iL();

    private iL() {
        super("iL");
    }
}
