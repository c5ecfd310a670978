/*
 * Singleton WidgetType: the private constructor leaves AVy, named "fL", as the only instance.
 */
package unnamed;

public final class fL extends WidgetType {

    public static final fL AVy = new fL();

    private fL() {
        super("fL");
    }
}
