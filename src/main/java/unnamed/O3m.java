/*
 * Widget type named O3m, held as the single instance CmL.
 */
package unnamed;

public final class O3m extends WidgetType {

    public static final O3m CmL = new O3m();

    private O3m() {
        super("O3m");
    }
}
