/*
 * Singleton WidgetType constructed with the name "FVj" and exposed as CmL.
 */
package unnamed;

public final class FVj extends WidgetType {

    public static final FVj CmL = new FVj();

    private FVj() {
        super("FVj");
    }
}
