/*
 * Singleton WidgetType: the private constructor leaves CmL, named "fH", as the only instance.
 */
package unnamed;

public final class fH extends WidgetType {

    public static final fH CmL = new fH();

    private fH() {
        super("fH");
    }
}
