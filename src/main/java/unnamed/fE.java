/*
 * Singleton WidgetType: the private constructor leaves CmL, named "fE", as the only instance.
 */
package unnamed;

public final class fE extends WidgetType {

    public static final fE CmL = new fE();

    private fE() {
        super("fE");
    }
}
